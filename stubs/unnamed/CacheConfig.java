package unnamed;

/** Stand-in for the ad library's internal cache config: a plain object. */
public final class CacheConfig {}
