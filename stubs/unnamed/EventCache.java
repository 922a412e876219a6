package unnamed;

/** Stand-in for the ad library's internal event cache: a plain object. */
public final class EventCache {}
