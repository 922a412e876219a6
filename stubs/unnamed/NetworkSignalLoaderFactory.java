package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal NetworkSignalLoader factory: builds a plain NetworkSignalLoader. */
public final class NetworkSignalLoaderFactory implements Factory<NetworkSignalLoader> {
    public static NetworkSignalLoaderFactory create(Provider<?> clock, NetworkRequestConfigFactory config,
            Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> viewTracker) {
        return new NetworkSignalLoaderFactory();
    }

    @Override
    public NetworkSignalLoader get() {
        return new NetworkSignalLoader();
    }
}
