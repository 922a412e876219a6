package unnamed;

/** Stand-in for the ad library's internal network context: a plain object. */
public final class NetworkContext {}
