package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ConnectionMonitor factory: builds a plain ConnectionMonitor. */
public final class ConnectionMonitorFactory implements Factory<ConnectionMonitor> {
    public static ConnectionMonitorFactory create(Provider<?> networkConfig, Provider<ConnectionStatus> connectionStatus) {
        return new ConnectionMonitorFactory();
    }

    @Override
    public ConnectionMonitor get() {
        return new ConnectionMonitor();
    }
}
