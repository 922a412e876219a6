package unnamed;

/** Stand-in for the ad library's internal debug settings: a plain object. */
public final class DebugSettings {}
