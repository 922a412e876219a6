package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RenderEventHub factory: builds a plain RenderEventHub. */
public final class RenderEventHubBinding implements Factory<RenderEventHub> {
    /**
     * Providers are dropped; a Dagger-generated factory reads them in get.
     */
    public static RenderEventHubBinding create(Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> renderListenerSet) {
        return new RenderEventHubBinding();
    }

    @Override
    public RenderEventHub get() {
        return new RenderEventHub();
    }
}
