package unnamed;

/** Stand-in for the ad library's internal shared state cache: a plain object. */
public final class SharedStateCache {}
