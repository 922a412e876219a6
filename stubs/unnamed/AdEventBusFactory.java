package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdEventBus factory: builds a plain AdEventBus. */
public final class AdEventBusFactory implements Factory<AdEventBus> {
    /**
     * Drops its providers; Dagger-generated factories keep them.
     */
    public static AdEventBusFactory create(Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> registry) {
        return new AdEventBusFactory();
    }

    @Override
    public AdEventBus get() {
        return new AdEventBus();
    }
}
