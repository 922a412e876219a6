package unnamed;

/** Stand-in for the ad library's internal view tracker: a plain object. */
public final class ViewTracker {}
