package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's settings metadata listener factory: an entry of a plain listener. */
public final class SettingsMetadataListenerFactory implements Factory<ComponentEntry<MetadataListener>> {
    public static SettingsMetadataListenerFactory create(ConfigProvider configModule, Provider<?> settings) {
        return new SettingsMetadataListenerFactory();
    }

    @Override
    public ComponentEntry<MetadataListener> get() {
        return new ComponentEntry<>(new MetadataListener() {}, BackgroundExecutor.instance());
    }
}
