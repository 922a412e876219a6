package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ConnectionStatus factory: builds a plain ConnectionStatus. */
public final class ConnectionStatusFactory implements Factory<ConnectionStatus> {
    public static ConnectionStatusFactory create(Provider<?> networkConfig, Provider<ContextInfo> contextInfo, Provider<Scheduler> scheduler) {
        return new ConnectionStatusFactory();
    }

    @Override
    public ConnectionStatus get() {
        return new ConnectionStatus();
    }
}
