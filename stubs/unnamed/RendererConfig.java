package unnamed;

/** Stand-in for the ad library's internal renderer config: a plain object. */
public final class RendererConfig {}
