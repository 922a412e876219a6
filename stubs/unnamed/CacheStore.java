package unnamed;

/** Stand-in for the ad library's internal cache store: a plain object. */
public final class CacheStore {}
