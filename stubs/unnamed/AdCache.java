package unnamed;

/** Stand-in for the ad library's internal ad cache: a plain object. */
public final class AdCache {}
