package unnamed;

/** Stand-in for the ad library's internal frame settings: a plain object. */
public final class FrameSettings {}
