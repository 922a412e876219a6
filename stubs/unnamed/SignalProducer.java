package unnamed;

/** Stand-in for the ad library's internal signal producer: a plain object. */
public final class SignalProducer {}
