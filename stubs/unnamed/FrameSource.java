package unnamed;

/** Stand-in for the ad library's internal frame source: a plain object. */
public final class FrameSource {}
