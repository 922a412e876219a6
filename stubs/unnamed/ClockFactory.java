package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's clock factory: another name for SchedulerFactory, whose Scheduler is the clock. */
public final class ClockFactory implements Factory<Clock> {
    public static ClockFactory create(AdConfig appModule) {
        return new ClockFactory();
    }

    public static Scheduler provide(AdConfig appModule) {
        return SchedulerFactory.provide(appModule);
    }

    @Override
    public Clock get() {
        return new Scheduler();
    }
}
