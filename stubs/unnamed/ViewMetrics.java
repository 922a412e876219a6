package unnamed;

/** Stand-in for the ad library's view metrics: a plain object. */
public final class ViewMetrics {}
