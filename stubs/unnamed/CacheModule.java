package unnamed;

/** Stand-in for the ad library's cache config binding of the cache module: provides a plain config object. */
public final class CacheModule {
    public static Object provide(Object cacheModule) {
        return new Object();
    }
}
