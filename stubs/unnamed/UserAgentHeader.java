package unnamed;

/** Stand-in for the ad library's user agent header: a plain object. */
public final class UserAgentHeader {
    public UserAgentHeader(String versionInfo) {
    }
}
