package unnamed;

/** Stand-in for the ad library's ad slot a loader fills: a plain object. */
public final class AdSlot {}
