package unnamed;

/** Stand-in for the ad library's media info: a plain object. */
public final class MediaInfo {}
