package unnamed;

/** Stand-in for the ad library's video listener hub: a plain object. */
public final class VideoListenerHub {}
