package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's settings closed listener factory: an entry of a plain listener. */
public final class SettingsClosedListenerFactory implements Factory<ComponentEntry<ClosedListener>> {
    public static SettingsClosedListenerFactory create(ConfigProvider configModule, Provider<?> settings) {
        return new SettingsClosedListenerFactory();
    }

    @Override
    public ComponentEntry<ClosedListener> get() {
        return new ComponentEntry<>(new ClosedListener() {}, BackgroundExecutor.instance());
    }
}
