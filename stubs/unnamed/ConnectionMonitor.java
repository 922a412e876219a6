package unnamed;

/** Stand-in for the ad library's internal connection monitor: a plain object. */
public final class ConnectionMonitor {}
