package unnamed;

/** Stand-in for the ad library's ad event bus: a plain object. */
public final class AdEventBus {}
