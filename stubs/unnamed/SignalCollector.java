package unnamed;

/** Stand-in for the ad library's signal collector: a plain object. */
public final class SignalCollector<T> {}
