package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AppIdSignalSource factory: builds a plain AppIdSignalSource. */
public final class AppIdSignalSourceFactory implements Factory<AppIdSignalSource> {
    public static AppIdSignalSourceFactory create(Provider<?> appId, Provider<?> version, Provider<?> settings,
            Provider<?> device, Provider<?> clock) {
        return new AppIdSignalSourceFactory();
    }

    @Override
    public AppIdSignalSource get() {
        return new AppIdSignalSource();
    }
}
