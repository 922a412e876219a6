package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal config load listener factory: builds an entry of a no-op LoadListener on the background executor. */
public final class ConfigLoadListenerBinding implements Factory<ComponentEntry<LoadListener>> {
    public static ConfigLoadListenerBinding create(ConfigProvider configProvider, Provider<?> requestTracker) {
        return new ConfigLoadListenerBinding();
    }

    @Override
    public ComponentEntry<LoadListener> get() {
        return new ComponentEntry<>(new LoadListener() {
        }, BackgroundExecutor.instance());
    }
}
