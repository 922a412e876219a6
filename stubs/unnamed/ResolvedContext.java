package unnamed;

/** Stand-in for the ad library's internal resolved context: a plain object. */
public final class ResolvedContext {}
