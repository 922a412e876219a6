package unnamed;

/** Stand-in for the ad library's RTB adapter bridge: a plain object. */
public final class RtbAdapterBridge {}
