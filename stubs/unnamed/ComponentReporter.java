package unnamed;

/** Stand-in for the ad library's component reporter: a plain object. */
public final class ComponentReporter {}
