package unnamed;

/** Stand-in for the ad library's ad cache manager: a plain object. */
public final class AdCacheManager {}
