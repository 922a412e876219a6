package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal settings signal source factory: builds a plain SettingsSignalSource. */
public final class SettingsSignalFactory implements Factory<SettingsSignalSource> {
    public static SettingsSignalFactory create(Provider<?> clientName, Provider<?> executor, Provider<?> frameSettings) {
        return new SettingsSignalFactory();
    }

    @Override
    public SettingsSignalSource get() {
        return new SettingsSignalSource();
    }
}
