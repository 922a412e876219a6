package unnamed;

/** Stand-in for the ad library's renderer lookup by name: a plain object. */
public final class RendererLookup<T> {}
