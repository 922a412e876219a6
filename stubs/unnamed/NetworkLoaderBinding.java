package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal NetworkLoader factory: builds a plain NetworkLoader. */
public final class NetworkLoaderBinding implements Factory<NetworkLoader> {
    public static NetworkLoaderBinding create(Provider<?> trackingSignalSource, Provider<?> scheduler, Provider<?> context, Provider<?> networkInfo) {
        return new NetworkLoaderBinding();
    }

    @Override
    public NetworkLoader get() {
        return new NetworkLoader(null, null, null, null);
    }
}
