package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal failed listener entry factory: builds an entry of a no-op FailedListener on the background executor. */
public final class CacheFailedListenerFactory implements Factory<ComponentEntry<FailedListener>> {
    public static CacheFailedListenerFactory create(Provider<?> cache, Provider<?> executor) {
        return new CacheFailedListenerFactory();
    }

    @Override
    public ComponentEntry<FailedListener> get() {
        return new ComponentEntry<>(new FailedListener() {
        }, BackgroundExecutor.instance());
    }
}
