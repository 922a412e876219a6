package unnamed;

/** Stand-in for the ad library's internal signal config: a plain object. */
public final class SignalConfig {}
