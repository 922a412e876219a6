package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's settings loaded listener factory: an entry of a plain listener. */
public final class SettingsLoadedListenerFactory implements Factory<ComponentEntry<LoadedListener>> {
    public static SettingsLoadedListenerFactory create(ConfigProvider configModule, Provider<?> settings) {
        return new SettingsLoadedListenerFactory();
    }

    @Override
    public ComponentEntry<LoadedListener> get() {
        return new ComponentEntry<>(new LoadedListener() {}, BackgroundExecutor.instance());
    }
}
