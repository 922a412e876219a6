package unnamed;

/** Stand-in for the ad library's internal context info: a plain object. */
public final class ContextInfo {}
