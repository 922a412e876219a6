package unnamed;

/** Stand-in for the ad library's rewarded ad cache: a plain object. */
public final class RewardedAdCache {}
