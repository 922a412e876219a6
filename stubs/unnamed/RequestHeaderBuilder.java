package unnamed;

/** Stand-in for the ad library's request header builder: a plain object. */
public final class RequestHeaderBuilder {
    public RequestHeaderBuilder(Object versionInfo) {
    }
}
