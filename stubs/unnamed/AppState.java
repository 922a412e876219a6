package unnamed;

/** Stand-in for the ad library's internal app state: a plain object. */
public final class AppState {}
