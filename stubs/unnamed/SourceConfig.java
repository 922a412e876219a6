package unnamed;

/** Stand-in for the ad library's internal source config: a plain object. */
public final class SourceConfig {}
