package unnamed;

/** Stand-in for the ad library's pending value: a plain value to come. */
public final class PendingValue<T> {}
