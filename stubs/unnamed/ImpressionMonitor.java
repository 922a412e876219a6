package unnamed;

/** Stand-in for the ad library's internal impression monitor: a plain object. */
public final class ImpressionMonitor {}
