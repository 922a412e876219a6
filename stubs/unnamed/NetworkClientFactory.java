package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal network client factory: builds a plain NetworkClient. */
public final class NetworkClientFactory implements Factory<NetworkClient> {
    public static NetworkClientFactory create(Provider<?> scheduler, AdIdRequestFactory adIdRequest, Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> sdkState) {
        return new NetworkClientFactory();
    }

    @Override
    public NetworkClient get() {
        return new NetworkClient();
    }
}
