package unnamed;

/** Stand-in for the ad library's internal ad store: a plain object. */
public final class AdStore {}
