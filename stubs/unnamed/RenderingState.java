package unnamed;

/** Stand-in for the ad library's rendering state: a plain object. */
public final class RenderingState {
}
