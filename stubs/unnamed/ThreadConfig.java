package unnamed;

/** Stand-in for the ad library's internal thread config: a plain object. */
public final class ThreadConfig {}
