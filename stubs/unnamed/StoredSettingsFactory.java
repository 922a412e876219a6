package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal StoredSettings factory: builds a plain StoredSettings. */
public final class StoredSettingsFactory implements Factory<StoredSettings> {
    public static StoredSettingsFactory create(Provider<?> storage, Provider<?> contextSettings, Provider<?> clock) {
        return new StoredSettingsFactory();
    }

    @Override
    public StoredSettings get() {
        return new StoredSettings();
    }
}
