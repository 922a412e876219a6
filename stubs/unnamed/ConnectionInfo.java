package unnamed;

/** Stand-in for the ad library's internal connection info: a plain object. */
public final class ConnectionInfo {}
