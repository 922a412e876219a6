package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal cache monitor factory: builds a plain monitor object. */
public final class CacheMonitorBinding implements Factory<Object> {
    public static CacheMonitorBinding create(Provider<?> context, Provider<?> cacheStore) {
        return new CacheMonitorBinding();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
