package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal SchedulerSignal factory: builds a plain SchedulerSignal. */
public final class SchedulerSignalFactory implements Factory<SchedulerSignal> {
    public static SchedulerSignalFactory create(Provider<Scheduler> scheduler) {
        return new SchedulerSignalFactory();
    }

    @Override
    public SchedulerSignal get() {
        // Passes null; Dagger would pass the scheduler.
        return new SchedulerSignal(null);
    }
}
