package unnamed;

/** Stand-in for the ad library's internal view controller: a plain object. */
public final class ViewController {}
