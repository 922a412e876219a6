package unnamed;

/** Stand-in for the ad library's network status: a plain object. */
public final class NetworkStatus {}
