package unnamed;

/** Stand-in for the ad library's internal network state: a plain object. */
public final class NetworkState {}
