package unnamed;

/** Stand-in for the ad library's renderer selector: a plain object. */
public final class RendererSelector<T> {}
