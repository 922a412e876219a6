package unnamed;

/** Stand-in for the ad library's RTB adapter loader: a plain object. */
public final class RtbAdapterLoader {}
