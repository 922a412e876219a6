package unnamed;

/** Stand-in for the ad library's rendering listener: a plain object. */
public final class RenderingListener {
}
