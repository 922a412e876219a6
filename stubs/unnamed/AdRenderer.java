package unnamed;

/** Stand-in for the ad library's ad renderer: renders one kind of ad. */
public interface AdRenderer<T> {
}
