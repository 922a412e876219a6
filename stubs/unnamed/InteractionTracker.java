package unnamed;

/** Stand-in for the ad library's internal interaction tracker: a plain object. */
public final class InteractionTracker {}
