package unnamed;

/** Stand-in for the ad library's ping config: a plain object. */
public final class PingConfig {}
