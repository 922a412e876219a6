package unnamed;

/** Stand-in for the ad library's internal config store: a plain object. */
public final class ConfigStore {}
