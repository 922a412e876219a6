package unnamed;

/** Stand-in for the ad library's internal signal registry: a plain object. */
public final class SignalRegistry {}
