package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's settings impression listener factory: an entry of a plain listener. */
public final class SettingsImpressionListenerFactory implements Factory<ComponentEntry<ImpressionEventListener>> {
    public static SettingsImpressionListenerFactory create(ConfigProvider configModule, Provider<?> settings) {
        return new SettingsImpressionListenerFactory();
    }

    @Override
    public ComponentEntry<ImpressionEventListener> get() {
        return new ComponentEntry<>(new ImpressionEventListener() {}, BackgroundExecutor.instance());
    }
}
