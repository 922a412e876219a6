package unnamed;

/** Stand-in for the ad library's connection failure entry factory: builds an entry of a no-op AdFailureListener on the background executor. */
public final class ConnectionFailureListenerFactory {
    public static ComponentEntry<AdFailureListener> provide(ConfigProvider configProvider, ConnectionMonitor connectionMonitor) {
        return new ComponentEntry<>(new AdFailureListener() {
        }, BackgroundExecutor.instance());
    }
}
