package unnamed;

/** Stand-in for the ad library's third-party adapter bridge: a plain object. */
public final class ThirdPartyAdapterBridge {}
