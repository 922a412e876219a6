package unnamed;

/** Stand-in for the ad library's internal context state: a plain object. */
public final class ContextState {}
