package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal network monitor factory: builds a plain NetworkMonitor. */
public final class NetworkMonitorFactory implements Factory<NetworkMonitor> {
    public static NetworkMonitorFactory create(Provider<?> networkState) {
        return new NetworkMonitorFactory();
    }

    @Override
    public NetworkMonitor get() {
        return new NetworkMonitor();
    }
}
