package unnamed;

/** Stand-in for the ad library's HTML loader: a plain object. */
public final class HtmlLoader {
}
