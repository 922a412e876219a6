package unnamed;

/** Stand-in for the ad library's custom renderer bridge: a plain object. */
public final class CustomRendererBridge {}
