package unnamed;

/** Stand-in for the ad library's internal interstitial dispatcher: a plain object. */
public final class InterstitialDispatcher {}
