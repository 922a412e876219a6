package unnamed;

/** Stand-in for the ad library's cache options message field. */
public final class CacheOptions {
}
