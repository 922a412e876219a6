package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal request builder factory: builds a plain RequestBuilder. */
public final class RequestBuilderFactory implements Factory<RequestBuilder> {
    /**
     * Providers go unused here, unlike in Dagger factories.
     */
    public static RequestBuilderFactory create(Provider<?> appId, Provider<?> sourceId, Provider<?> versionInfo, Provider<?> timeSource, Provider<?> deviceId) {
        return new RequestBuilderFactory();
    }

    @Override
    public RequestBuilder get() {
        return new RequestBuilder();
    }
}
