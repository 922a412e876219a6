package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AppIdCacheSignalSource factory: builds a plain AppIdCacheSignalSource. */
public final class AppIdCacheSignalSourceFactory implements Factory<AppIdCacheSignalSource> {
    public static AppIdCacheSignalSourceFactory create(Provider<?> appId, Provider<?> executor, Provider<?> cache) {
        return new AppIdCacheSignalSourceFactory();
    }

    @Override
    public AppIdCacheSignalSource get() {
        return new AppIdCacheSignalSource();
    }
}
