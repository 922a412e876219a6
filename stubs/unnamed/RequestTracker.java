package unnamed;

/** Stand-in for the ad library's internal request tracker: a plain object. */
public final class RequestTracker {}
