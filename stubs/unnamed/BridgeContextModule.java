package unnamed;

/** Stand-in for the ad library's internal bridge context module: a plain object. */
public final class BridgeContextModule {}
