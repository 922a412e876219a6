package unnamed;

/** Stand-in for the ad library's internal scheduler: a plain object. */
public final class Scheduler {}
