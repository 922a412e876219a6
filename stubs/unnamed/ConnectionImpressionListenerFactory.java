package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdImpressionListener entry factory: builds an entry of a no-op AdImpressionListener on the background executor. */
public final class ConnectionImpressionListenerFactory implements Factory<ComponentEntry<AdImpressionListener>> {
    public static ConnectionImpressionListenerFactory create(ConfigProvider configProvider, Provider<ConnectionMonitor> connectionMonitor) {
        return new ConnectionImpressionListenerFactory();
    }

    @Override
    public ComponentEntry<AdImpressionListener> get() {
        return new ComponentEntry<>(new AdImpressionListener() {
        }, BackgroundExecutor.instance());
    }
}
