package unnamed;

/** Stand-in for the ad library's internal activity tracker: a plain object. */
public final class ActivityTracker {}
