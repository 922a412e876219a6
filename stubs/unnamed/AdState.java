package unnamed;

/** Stand-in for the ad library's internal ad state: a plain object. */
public final class AdState {}
