package unnamed;

/** Stand-in for the ad library's internal key registry: a plain object. */
public final class KeyRegistry {}
