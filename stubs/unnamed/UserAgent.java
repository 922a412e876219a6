package unnamed;

/** Stand-in for the ad library's user agent: a plain object. */
public final class UserAgent {
}
