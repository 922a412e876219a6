package unnamed;

/** Stand-in for the ad library's network requester: a plain object. */
public final class NetworkRequester {}
