package unnamed;

/** Stand-in for the ad library's app settings: a plain object. */
public final class AppSettings {}
