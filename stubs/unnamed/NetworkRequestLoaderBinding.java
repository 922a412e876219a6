package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal NetworkRequestLoader factory: builds a plain NetworkRequestLoader. */
public final class NetworkRequestLoaderBinding implements Factory<NetworkRequestLoader> {
    public static NetworkRequestLoaderBinding create(Provider<?> backgroundExecutor, Provider<?> executor, Provider<?> networkContext, Provider<?> requestCoordinator) {
        return new NetworkRequestLoaderBinding();
    }

    @Override
    public NetworkRequestLoader get() {
        return new NetworkRequestLoader(null, null, null, null);
    }
}
