package unnamed;

/** Stand-in for the ad library's input listener set: a plain object. */
public final class InputListenerSet {}
