package unnamed;

/** Stand-in for the ad library's internal placement settings: a plain object. */
public final class PlacementSettings {}
