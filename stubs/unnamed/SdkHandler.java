package unnamed;

/** Stand-in for the ad library's internal sdk handler: a plain object. */
public final class SdkHandler {}
