package unnamed;

/** Stand-in for the ad library's renderer factory type for one ad format. */
public interface RendererFactory<T> {
}
