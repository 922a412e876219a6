package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal config lifecycle listener factory: builds an entry of a no-op LifecycleListener on the background executor. */
public final class ConfigLifecycleListenerBinding implements Factory<ComponentEntry<LifecycleListener>> {
    public static ConfigLifecycleListenerBinding create(ConfigProvider configProvider, Provider<?> requestTracker) {
        return new ConfigLifecycleListenerBinding();
    }

    @Override
    public ComponentEntry<LifecycleListener> get() {
        return new ComponentEntry<>(new LifecycleListener() {
        }, BackgroundExecutor.instance());
    }
}
