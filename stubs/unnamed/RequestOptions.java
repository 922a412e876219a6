package unnamed;

/** Stand-in for the ad library's request options: a plain object. */
public final class RequestOptions {}
