package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal NetworkAdSource factory: builds a plain NetworkAdSource. */
public final class NetworkAdSourceBinding implements Factory<NetworkAdSource> {
    public static NetworkAdSourceBinding create(Provider<?> scheduler, NetworkRequestLoaderBinding networkRequestLoader, Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> viewTracker) {
        return new NetworkAdSourceBinding();
    }

    @Override
    public NetworkAdSource get() {
        return new NetworkAdSource();
    }
}
