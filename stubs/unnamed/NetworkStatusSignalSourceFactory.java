package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal NetworkStatusSignalSource factory: builds a plain NetworkStatusSignalSource. */
public final class NetworkStatusSignalSourceFactory implements Factory<NetworkStatusSignalSource> {
    /**
     * The providers are dropped in this stub, so get() never reads them, unlike a Dagger-generated
     * factory, which keeps them for get().
     */
    public static NetworkStatusSignalSourceFactory create(Provider<?> executor, Provider<?> status) {
        return new NetworkStatusSignalSourceFactory();
    }

    public static NetworkStatusSignalSource provide(Executor executor, NetworkStatus status) {
        return new NetworkStatusSignalSource();
    }

    @Override
    public NetworkStatusSignalSource get() {
        return new NetworkStatusSignalSource();
    }
}
