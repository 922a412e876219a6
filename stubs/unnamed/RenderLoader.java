package unnamed;

/** Stand-in for the ad library's render loader: a plain object. */
public final class RenderLoader {
}
