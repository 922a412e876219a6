package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdCacheManager factory: builds a plain AdCacheManager. */
public final class AdCacheManagerFactory implements Factory<AdCacheManager> {
    public static AdCacheManagerFactory create(Provider<?> cache) {
        return new AdCacheManagerFactory();
    }

    @Override
    public AdCacheManager get() {
        return new AdCacheManager();
    }
}
