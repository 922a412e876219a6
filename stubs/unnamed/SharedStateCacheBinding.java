package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal SharedStateCache factory: builds a plain SharedStateCache. */
public final class SharedStateCacheBinding implements Factory<SharedStateCache> {
    public static SharedStateCacheBinding create(Provider<?> cacheConfig) {
        return new SharedStateCacheBinding();
    }

    @Override
    public SharedStateCache get() {
        return new SharedStateCache();
    }
}
