package unnamed;

/** Stand-in for the ad library's internal render config module: a plain object. */
public final class ConfigProvider {}
