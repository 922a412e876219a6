package unnamed;

/** Stand-in for the ad library's internal stream config: a plain object. */
public final class StreamConfig {}
