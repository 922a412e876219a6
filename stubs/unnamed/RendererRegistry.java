package unnamed;

/** Stand-in for the ad library's renderer registry: a plain object. */
public final class RendererRegistry<T> {}
