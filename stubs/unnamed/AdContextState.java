package unnamed;

/** Stand-in for the ad library's ad context state: a plain object. */
public final class AdContextState {}
