package unnamed;

/** Stand-in for the ad library's internal ping: a plain object. */
public final class Ping {}
