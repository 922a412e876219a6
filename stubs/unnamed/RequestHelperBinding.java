package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RequestHelper factory: builds a plain RequestHelper. */
public final class RequestHelperBinding implements Factory<RequestHelper> {
    public static RequestHelperBinding create(Provider<?> userAgent, Provider<?> moduleRegistry, Provider<?> cacheConfig) {
        return new RequestHelperBinding();
    }

    @Override
    public RequestHelper get() {
        // Nulls stand where Dagger factories pass provider values.
        return new RequestHelper(null, null, null);
    }
}
