package unnamed;

/** Stand-in for the ad library's rewarded adapter loader: a plain object. */
public final class RewardedAdapterLoader {}
