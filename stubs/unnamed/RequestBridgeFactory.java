package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal request bridge factory: builds a plain RequestBridge. */
public final class RequestBridgeFactory implements Factory<RequestBridge> {
    /**
     * Drops all ten providers, which a Dagger factory passes on.
     */
    public static RequestBridgeFactory create(Provider<?> eventCache, Provider<?> versionInfo, Provider<?> applicationInfo, Provider<?> sourceId, Provider<?> deviceInfo, Provider<?> packageInfo, Provider<?> data, Provider<?> settings, Provider<?> deviceId, Provider<?> collector) {
        return new RequestBridgeFactory();
    }

    @Override
    public RequestBridge get() {
        return new RequestBridge();
    }
}
