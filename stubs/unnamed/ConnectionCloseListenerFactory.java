package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdCloseListener entry factory: builds an entry of a no-op AdCloseListener on the background executor. */
public final class ConnectionCloseListenerFactory implements Factory<ComponentEntry<AdCloseListener>> {
    public static ConnectionCloseListenerFactory create(ConfigProvider configProvider, Provider<ConnectionMonitor> connectionMonitor) {
        return new ConnectionCloseListenerFactory();
    }

    @Override
    public ComponentEntry<AdCloseListener> get() {
        return new ComponentEntry<>(new AdCloseListener() {
        }, BackgroundExecutor.instance());
    }
}
