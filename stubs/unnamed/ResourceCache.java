package unnamed;

/** Stand-in for the ad library's resource cache: a plain object. */
public final class ResourceCache {
}
