package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal app event listener entry factory: builds an entry of a no-op AppEventListener on the background executor. */
public final class CacheAppEventListenerFactory implements Factory<ComponentEntry<AppEventListener>> {
    public static CacheAppEventListenerFactory create(Provider<?> cache, Provider<?> executor) {
        return new CacheAppEventListenerFactory();
    }

    @Override
    public ComponentEntry<AppEventListener> get() {
        return new ComponentEntry<>(new AppEventListener() {
        }, BackgroundExecutor.instance());
    }
}
