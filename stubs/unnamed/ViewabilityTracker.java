package unnamed;

/** Stand-in for the ad library's internal viewability tracker: a plain object. */
public final class ViewabilityTracker {}
