package unnamed;

/** Stand-in for the ad library's internal network info: a plain object. */
public final class NetworkInfo {}
