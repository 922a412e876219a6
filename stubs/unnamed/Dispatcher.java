package unnamed;

/** Stand-in for the ad library's internal dispatcher: a plain object. */
public final class Dispatcher {}
