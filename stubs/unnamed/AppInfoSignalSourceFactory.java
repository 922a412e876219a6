package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AppInfoSignalSource factory: builds a plain AppInfoSignalSource. */
public final class AppInfoSignalSourceFactory implements Factory<AppInfoSignalSource> {
    public static AppInfoSignalSourceFactory create(Provider<?> executor, Provider<?> clock, Provider<?> appInfo) {
        return new AppInfoSignalSourceFactory();
    }

    @Override
    public AppInfoSignalSource get() {
        return new AppInfoSignalSource();
    }
}
