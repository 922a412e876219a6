package unnamed;

/** Stand-in for the ad library's internal ad client: a plain object. */
public final class AdClient {}
