package unnamed;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal StageTimerRegistry factory: builds a plain StageTimerRegistry. */
public final class StageTimerRegistryFactory implements Factory<StageTimerRegistry> {
    public static StageTimerRegistryFactory create(Provider<RequestTracker> requestTracker, MapFactory stageTimers) {
        return new StageTimerRegistryFactory();
    }

    @Override
    public StageTimerRegistry get() {
        return new StageTimerRegistry();
    }
}
