package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal config holder factory: builds a plain ConfigHolder. */
public final class ConfigHolderFactory implements Factory<ConfigHolder> {
    public static ConfigHolderFactory create(Provider<?> configStore, Provider<?> configSource) {
        return new ConfigHolderFactory();
    }

    @Override
    public ConfigHolder get() {
        return new ConfigHolder();
    }
}
