package unnamed;

/** Stand-in for the ad library's load listener set: a plain object. */
public final class LoadListenerSet {}
