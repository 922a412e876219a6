package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal SchedulerConfigSignal factory: builds a plain SchedulerConfigSignal. */
public final class SchedulerConfigSignalFactory implements Factory<SchedulerConfigSignal> {
    public static SchedulerConfigSignalFactory create(Provider<?> executor, Provider<Scheduler> scheduler, Provider<?> clock) {
        return new SchedulerConfigSignalFactory();
    }

    @Override
    public SchedulerConfigSignal get() {
        // Passes nulls where Dagger factories pass provider values.
        return new SchedulerConfigSignal(null, null, null);
    }
}
