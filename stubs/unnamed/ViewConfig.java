package unnamed;

/** Stand-in for the ad library's internal view config: a plain object. */
public final class ViewConfig {}
