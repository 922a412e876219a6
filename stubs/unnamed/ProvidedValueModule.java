package unnamed;

/** Another name for SchedulerFactory. */
public final class ProvidedValueModule {
    public static SchedulerFactory create(AdConfig adConfig) {
        return SchedulerFactory.create(adConfig);
    }

    public static Scheduler provide(AdConfig adConfig) {
        return SchedulerFactory.provide(adConfig);
    }
}
