package unnamed;

/** Stand-in for the ad library's time source: a plain object. */
public final class TimeSource {}
