package unnamed;

/** Stand-in for the ad library's internal render event hub: a plain object. */
public final class RenderEventHub {}
