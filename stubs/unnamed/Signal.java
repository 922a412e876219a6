package unnamed;

/** Stand-in for the ad library's request signal: one value that a signal source contributes. */
public interface Signal<T> {
}
