package unnamed;

/** Stand-in for the ad library's internal sdk session: a plain object. */
public final class SdkSession {}
