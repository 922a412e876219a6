package unnamed;

/** Stand-in for the ad library's view pool: a plain object. */
public final class ViewPool {}
