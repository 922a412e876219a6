package unnamed;

/** Stand-in for the ad library's custom rendering handler: a plain object. */
public final class CustomRenderingHandler {}
