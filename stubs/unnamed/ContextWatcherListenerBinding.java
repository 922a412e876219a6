package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal context watcher listener factory: builds an entry of a no-op AdEventListener on the background executor. */
public final class ContextWatcherListenerBinding implements Factory<ComponentEntry<AdEventListener>> {
    public static ContextWatcherListenerBinding create(ListenerModule listenerModule, Provider<?> contextWatcher) {
        return new ContextWatcherListenerBinding();
    }

    @Override
    public ComponentEntry<AdEventListener> get() {
        return new ComponentEntry<>(new AdEventListener() {
        }, BackgroundExecutor.instance());
    }
}
