package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ad cache factory: builds a plain AdCache. */
public final class AdCacheFactory implements Factory<AdCache> {
    /**
     * Drops both arguments; Dagger-generated factories keep them.
     */
    public static AdCacheFactory create(Provider<?> requestBuilder, InstanceFactory<?> flags) {
        return new AdCacheFactory();
    }

    @Override
    public AdCache get() {
        return new AdCache();
    }
}
