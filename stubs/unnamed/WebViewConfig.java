package unnamed;

/** Stand-in for the ad library's internal web view config: a plain object. */
public final class WebViewConfig {}
