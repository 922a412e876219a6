package unnamed;

/** Stand-in for the ad library's internal network monitor: a plain object. */
public final class NetworkMonitor {}
