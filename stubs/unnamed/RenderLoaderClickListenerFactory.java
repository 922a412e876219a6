package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdClickListener entry factory: builds an entry of a no-op AdClickListener on the background executor. */
public final class RenderLoaderClickListenerFactory implements Factory<ComponentEntry<AdClickListener>> {
    /**
     * Providers are dropped; a Dagger-generated factory reads them in get.
     */
    public static RenderLoaderClickListenerFactory create(Provider<RenderLoaderCache> renderLoaderCache, Provider<?> executor) {
        return new RenderLoaderClickListenerFactory();
    }

    @Override
    public ComponentEntry<AdClickListener> get() {
        return new ComponentEntry<>(new AdClickListener() {
        }, BackgroundExecutor.instance());
    }
}
