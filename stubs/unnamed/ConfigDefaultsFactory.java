package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal config defaults factory: builds a plain ConfigDefaults. */
public final class ConfigDefaultsFactory implements Factory<ConfigDefaults> {
    public static ConfigDefaultsFactory create() {
        return new ConfigDefaultsFactory();
    }

    @Override
    public ConfigDefaults get() {
        return new ConfigDefaults();
    }
}
