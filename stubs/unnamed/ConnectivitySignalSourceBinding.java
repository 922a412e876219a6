package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal ConnectivitySignalSource factory: builds a plain ConnectivitySignalSource. */
public final class ConnectivitySignalSourceBinding implements Factory<ConnectivitySignalSource> {
    public static ConnectivitySignalSourceBinding create(Provider<?> executor, Provider<?> networkInfo) {
        return new ConnectivitySignalSourceBinding();
    }

    public static ConnectivitySignalSource provide(Executor executor, NetworkInfo networkInfo) {
        return new ConnectivitySignalSource();
    }

    @Override
    public ConnectivitySignalSource get() {
        return new ConnectivitySignalSource();
    }
}
