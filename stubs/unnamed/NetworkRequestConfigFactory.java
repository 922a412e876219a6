package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal NetworkRequestConfig factory: builds a plain NetworkRequestConfig. */
public final class NetworkRequestConfigFactory implements Factory<NetworkRequestConfig> {
    public static NetworkRequestConfigFactory create(Provider<?> secondaryExecutor, Provider<?> executor,
            Provider<?> networkContext, Provider<?> requester) {
        return new NetworkRequestConfigFactory();
    }

    @Override
    public NetworkRequestConfig get() {
        return new NetworkRequestConfig();
    }
}
