package unnamed;

/** Stand-in for the ad library's internal flag set module: a plain object. */
public final class FlagSet {}
