package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AppSettings factory: builds a plain AppSettings. */
public final class AppSettingsFactory implements Factory<AppSettings> {
    public static AppSettingsFactory create(Provider<?> storage, Provider<?> storedSettings) {
        return new AppSettingsFactory();
    }

    @Override
    public AppSettings get() {
        return new AppSettings();
    }
}
