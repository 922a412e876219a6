package unnamed;

/** Stand-in for the ad library's internal sdk config: a plain object. */
public final class SdkConfig {}
