package unnamed;

/** Stand-in for the ad library's internal request config: a plain object. */
public final class RequestConfig {}
