package unnamed;

/** Stand-in for the ad library's tracker config: a plain object. */
public final class TrackerConfig {}
