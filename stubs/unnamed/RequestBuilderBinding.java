package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RequestBuilder factory: builds a plain RequestBuilder. */
public final class RequestBuilderBinding implements Factory<RequestBuilder> {
    /**
     * Providers go unused here, unlike in Dagger factories.
     */
    public static RequestBuilderBinding create(Provider<?> moduleRegistry, Provider<?> context, Provider<?> configStrings) {
        return new RequestBuilderBinding();
    }

    @Override
    public RequestBuilder get() {
        return new RequestBuilder();
    }
}
