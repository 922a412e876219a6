package unnamed;

/** Stand-in for the ad library's asynchronously produced value: a plain object. */
public final class AsyncValue<T> {}
