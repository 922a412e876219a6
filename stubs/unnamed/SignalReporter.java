package unnamed;

/** Stand-in for the ad library's internal signal reporter: a plain object. */
public final class SignalReporter {}
