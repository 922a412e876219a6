package unnamed;

/** Stand-in for the ad library's constructor access marker, never read: a plain object. */
public final class AccessMarker {}
