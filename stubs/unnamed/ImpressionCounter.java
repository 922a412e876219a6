package unnamed;

/** Stand-in for the ad library's impression counter; it is its own impression event listener: a plain object. */
public final class ImpressionCounter implements ImpressionEventListener {}
