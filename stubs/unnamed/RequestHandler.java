package unnamed;

/** Stand-in for the ad library's internal request handler: a plain object. */
public final class RequestHandler {}
