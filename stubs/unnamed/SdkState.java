package unnamed;

/** Stand-in for the ad library's internal sdk state: a plain object. */
public final class SdkState {}
