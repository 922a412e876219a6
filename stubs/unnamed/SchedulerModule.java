package unnamed;

/** Stand-in for the ad library's scheduler module: a plain module instance. */
public final class SchedulerModule {
}
