package unnamed;

/** Stand-in for the ad library's render options: a plain object. */
public final class RenderOptions {
}
