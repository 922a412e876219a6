package unnamed;

/** Stand-in for the ad library's internal view monitor: a plain object. */
public final class ViewMonitor {}
