package unnamed;

/** Stand-in for the ad library's loader state: a plain object. */
public final class LoaderState {}
