package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal config click listener factory: builds an entry of a no-op ClickListener on the background executor. */
public final class ConfigClickListenerBinding implements Factory<ComponentEntry<ClickListener>> {
    public static ConfigClickListenerBinding create(ConfigProvider configProvider, Provider<?> requestTracker) {
        return new ConfigClickListenerBinding();
    }

    @Override
    public ComponentEntry<ClickListener> get() {
        return new ComponentEntry<>(new ClickListener() {
        }, BackgroundExecutor.instance());
    }
}
