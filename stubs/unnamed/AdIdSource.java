package unnamed;

/** Stand-in for the ad library's internal ad id source: a plain object. */
public final class AdIdSource {}
