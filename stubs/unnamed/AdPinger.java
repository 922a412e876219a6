package unnamed;

/** Stand-in for the ad library's ad pinger: a plain object. */
public final class AdPinger {}
