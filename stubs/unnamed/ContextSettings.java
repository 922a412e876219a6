package unnamed;

/** Stand-in for the ad library's context settings: a plain object. */
public final class ContextSettings {}
