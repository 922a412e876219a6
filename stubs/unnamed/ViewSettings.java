package unnamed;

/** Stand-in for the ad library's internal view settings: a plain object. */
public final class ViewSettings {}
