package unnamed;

/** Stand-in for the ad library's internal schedule config: a plain object. */
public final class ScheduleConfig {}
