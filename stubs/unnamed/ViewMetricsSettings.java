package unnamed;

/** Stand-in for the ad library's view metrics settings: a plain object. */
public final class ViewMetricsSettings {}
