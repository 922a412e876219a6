package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ConnectionMonitor factory: builds a plain ConnectionMonitor. */
public final class ConnectionMonitorBinding implements Factory<ConnectionMonitor> {
    public static ConnectionMonitorBinding create(Provider<?> sharedState, Provider<?> contextInfo, Provider<?> scheduler) {
        return new ConnectionMonitorBinding();
    }

    @Override
    public ConnectionMonitor get() {
        return new ConnectionMonitor();
    }
}
