package unnamed;

/** Stand-in for the ad library's internal ad proxy: a plain object. */
public final class AdProxy {}
