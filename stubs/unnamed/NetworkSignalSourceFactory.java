package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal NetworkSignalSource factory: builds a plain NetworkSignalSource. */
public final class NetworkSignalSourceFactory implements Factory<NetworkSignalSource> {
    public static NetworkSignalSourceFactory create(Provider<?> external, Provider<?> clock, Provider<?> context,
            Provider<?> status) {
        return new NetworkSignalSourceFactory();
    }

    @Override
    public NetworkSignalSource get() {
        return new NetworkSignalSource();
    }
}
