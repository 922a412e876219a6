package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal NetworkAdFetcher factory: builds a plain NetworkAdFetcher. */
public final class NetworkAdFetcherFactory implements Factory<NetworkAdFetcher> {
    public static NetworkAdFetcherFactory create(Provider<Scheduler> scheduler, AdRequestLoaderFactory adRequestLoader, Provider<?> executor, Provider<?> scheduledExecutor, Provider<RenderingState> renderingState) {
        return new NetworkAdFetcherFactory();
    }

    @Override
    public NetworkAdFetcher get() {
        return new NetworkAdFetcher();
    }
}
