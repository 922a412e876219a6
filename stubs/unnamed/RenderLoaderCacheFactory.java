package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RenderLoaderCache factory: builds a plain RenderLoaderCache. */
public final class RenderLoaderCacheFactory implements Factory<RenderLoaderCache> {
    /**
     * The provider is dropped, unlike a Dagger-generated factory.
     */
    public static RenderLoaderCacheFactory create(Provider<RenderLoader> renderLoader) {
        return new RenderLoaderCacheFactory();
    }

    @Override
    public RenderLoaderCache get() {
        return new RenderLoaderCache();
    }
}
