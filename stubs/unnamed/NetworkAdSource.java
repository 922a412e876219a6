package unnamed;

/** Stand-in for the ad library's network ad source: a plain object. */
public final class NetworkAdSource {}
