package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal OfflineSignalSource factory: builds a plain OfflineSignalSource. */
public final class OfflineSignalSourceFactory implements Factory<OfflineSignalSource> {
    public static OfflineSignalSourceFactory create(Provider<?> value, Provider<?> executor) {
        return new OfflineSignalSourceFactory();
    }

    @Override
    public OfflineSignalSource get() {
        return new OfflineSignalSource();
    }
}
