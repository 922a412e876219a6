package unnamed;

/** Stand-in for the ad library's resource fetcher: a plain value. */
public final class ResourceFetcher {
}
