package unnamed;

/** Stand-in for the ad library's render loader cache: a plain object. */
public final class RenderLoaderCache {
}
