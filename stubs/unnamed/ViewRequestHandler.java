package unnamed;

/** Stand-in for the ad library's view request handler: a plain object. */
public final class ViewRequestHandler {}
