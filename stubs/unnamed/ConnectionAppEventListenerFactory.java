package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AppEventListener entry factory: builds an entry of a no-op AppEventListener on the background executor. */
public final class ConnectionAppEventListenerFactory implements Factory<ComponentEntry<AppEventListener>> {
    public static ConnectionAppEventListenerFactory create(ConfigProvider configProvider, Provider<ConnectionMonitor> connectionMonitor) {
        return new ConnectionAppEventListenerFactory();
    }

    @Override
    public ComponentEntry<AppEventListener> get() {
        return new ComponentEntry<>(new AppEventListener() {
        }, BackgroundExecutor.instance());
    }
}
