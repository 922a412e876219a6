package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ResourceCache factory: builds a plain ResourceCache. */
public final class ResourceCacheFactory implements Factory<ResourceCache> {
    /**
     * The provider goes unused, unlike in Dagger.
     */
    public static ResourceCacheFactory create(Provider<?> experimentStore) {
        return new ResourceCacheFactory();
    }

    @Override
    public ResourceCache get() {
        return new ResourceCache();
    }
}
