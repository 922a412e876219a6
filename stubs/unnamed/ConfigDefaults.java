package unnamed;

/** Stand-in for the ad library's internal config defaults: a plain object. */
public final class ConfigDefaults {}
