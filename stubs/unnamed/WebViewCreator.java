package unnamed;

/** Stand-in for the ad library's web view creator: a plain object. */
public final class WebViewCreator {
}
