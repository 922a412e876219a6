package unnamed;

/** Stand-in for the ad library's internal render settings: a plain object. */
public final class RenderSettings {}
