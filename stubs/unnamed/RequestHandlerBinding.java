package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RequestHandler factory: builds a plain RequestHandler. */
public final class RequestHandlerBinding implements Factory<RequestHandler> {
    /**
     * Providers go unused here, unlike in Dagger factories.
     */
    public static RequestHandlerBinding create(Provider<?> context, Provider<?> scheduler, Provider<?> configValue, Provider<?> settings, Provider<?> options) {
        return new RequestHandlerBinding();
    }

    @Override
    public RequestHandler get() {
        return new RequestHandler();
    }
}
