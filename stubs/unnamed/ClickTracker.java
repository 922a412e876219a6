package unnamed;

/** Stand-in for the ad library's internal click tracker: a plain object. */
public final class ClickTracker {}
