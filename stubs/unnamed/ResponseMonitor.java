package unnamed;

/** Stand-in for the ad library's internal response monitor: a plain object. */
public final class ResponseMonitor {}
