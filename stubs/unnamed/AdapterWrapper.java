package unnamed;

/** Stand-in for the ad library's adapter wrapper: a plain object. */
public final class AdapterWrapper {}
