package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal closed listener entry factory: builds an entry of a no-op ClosedListener on the background executor. */
public final class CacheClosedListenerFactory implements Factory<ComponentEntry<ClosedListener>> {
    public static CacheClosedListenerFactory create(Provider<?> cache, Provider<?> executor) {
        return new CacheClosedListenerFactory();
    }

    @Override
    public ComponentEntry<ClosedListener> get() {
        return new ComponentEntry<>(new ClosedListener() {
        }, BackgroundExecutor.instance());
    }
}
