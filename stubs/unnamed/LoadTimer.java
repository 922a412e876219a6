package unnamed;

/** Stand-in for the ad library's load timer: a plain object. */
public final class LoadTimer {
}
