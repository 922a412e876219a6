package unnamed;

/** Stand-in for the ad library's internal activity listener: a plain object. */
public final class ActivityListener {}
