package unnamed;

/** Stand-in for the ad library's impression tracker; it is its own bus listener: a plain object. */
public final class ImpressionTracker implements BusListener {}
