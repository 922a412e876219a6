package unnamed;

/** Stand-in for the ad library's RTB cache adapter: a plain object. */
public final class RtbCacheAdapter {}
