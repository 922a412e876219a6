package unnamed;

/** Stand-in for the ad library's internal response processor: a plain object. */
public final class ResponseProcessor {}
