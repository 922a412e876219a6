package unnamed;

/** Stand-in for the ad library's network ad fetcher: a plain object. */
public final class NetworkAdFetcher {
}
