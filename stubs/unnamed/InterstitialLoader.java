package unnamed;

/** Stand-in for the ad library's interstitial loader: a plain object. */
public final class InterstitialLoader {
}
