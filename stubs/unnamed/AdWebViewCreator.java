package unnamed;

/** Stand-in for the ad library's ad web view creator: a plain object. */
public final class AdWebViewCreator {}
