package unnamed;

/** Stand-in for the ad library's visibility listener set: a plain object. */
public final class VisibilityListenerSet {}
