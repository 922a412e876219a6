package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal Scheduler factory: builds a plain Scheduler. */
public final class SchedulerFactory implements Factory<Scheduler> {
    public static SchedulerFactory create(AdConfig appModule) {
        return new SchedulerFactory();
    }

    public static SchedulerFactory create() {
        return new SchedulerFactory();
    }

    /**
     * Ignores appModule; Dagger's provide method calls the module.
     */
    public static Scheduler provide(AdConfig appModule) {
        return new Scheduler();
    }

    @Override
    public Scheduler get() {
        return new Scheduler();
    }
}
