package unnamed;

/** Stand-in for the ad library's internal config holder: a plain object. */
public final class ConfigHolder {}
