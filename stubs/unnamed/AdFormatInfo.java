package unnamed;

/** Stand-in for the ad library's internal ad format info: a plain object. */
public final class AdFormatInfo {}
