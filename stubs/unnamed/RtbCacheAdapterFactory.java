package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RtbCacheAdapter factory: builds a plain RtbCacheAdapter. */
public final class RtbCacheAdapterFactory implements Factory<RtbCacheAdapter> {
    /**
     * Drops the provider, which Dagger factories keep.
     */
    public static RtbCacheAdapterFactory create(Provider<?> cacheManager) {
        return new RtbCacheAdapterFactory();
    }

    @Override
    public RtbCacheAdapter get() {
        return new RtbCacheAdapter();
    }
}
