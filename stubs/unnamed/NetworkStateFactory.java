package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal network state factory: builds a plain NetworkState. */
public final class NetworkStateFactory implements Factory<NetworkState> {
    public static NetworkStateFactory create(Provider<?> context, Provider<?> requestBridge, Provider<?> sdkState, SdkSessionFactory session) {
        return new NetworkStateFactory();
    }

    @Override
    public NetworkState get() {
        return new NetworkState();
    }
}
