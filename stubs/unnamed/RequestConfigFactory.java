package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal request config factory: builds a plain RequestConfig. */
public final class RequestConfigFactory implements Factory<RequestConfig> {
    /**
     * Providers go unused here, unlike in Dagger factories.
     */
    public static RequestConfigFactory create(Provider<?> appId, Provider<?> rendererConfig, Provider<?> defaults, Provider<?> options, Provider<?> flags, Provider<?> limits) {
        return new RequestConfigFactory();
    }

    @Override
    public RequestConfig get() {
        return new RequestConfig();
    }
}
