package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal config store factory: builds a plain ConfigStore. */
public final class ConfigStoreFactory implements Factory<ConfigStore> {
    public static ConfigStoreFactory create(Provider<?> configSource) {
        return new ConfigStoreFactory();
    }

    @Override
    public ConfigStore get() {
        return new ConfigStore();
    }
}
