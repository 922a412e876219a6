package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RequestCoordinator factory: builds a plain RequestCoordinator. */
public final class RequestCoordinatorBinding implements Factory<RequestCoordinator> {
    /**
     * Providers go unused here, unlike in Dagger factories.
     */
    public static RequestCoordinatorBinding create(Provider<?> versionInfo, Provider<?> adapterContext, Provider<?> defaults, Provider<?> clock, Provider<?> config, Provider<?> store) {
        return new RequestCoordinatorBinding();
    }

    @Override
    public RequestCoordinator get() {
        return new RequestCoordinator();
    }
}
