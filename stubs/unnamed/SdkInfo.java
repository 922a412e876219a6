package unnamed;

/** Stand-in for the ad library's internal sdk info: a plain object. */
public final class SdkInfo {}
