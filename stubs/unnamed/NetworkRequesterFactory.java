package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal NetworkRequester factory: builds a plain NetworkRequester. */
public final class NetworkRequesterFactory implements Factory<NetworkRequester> {
    public static NetworkRequesterFactory create(Provider<?> versionInfo, Provider<?> rendererConfig,
            Provider<?> scheduler, Provider<?> networkConfig, Provider<?> client, Provider<?> cache) {
        return new NetworkRequesterFactory();
    }

    @Override
    public NetworkRequester get() {
        return new NetworkRequester();
    }
}
