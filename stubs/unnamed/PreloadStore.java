package unnamed;

/** Stand-in for the ad library's preload store: a plain object. */
public final class PreloadStore {}
