package unnamed;

/** Stand-in for the ad library's internal task scheduler: a plain object. */
public final class TaskScheduler {}
