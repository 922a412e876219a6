package unnamed;

/** Stand-in for the ad library's view request tracker; it is its own binding and loaded listener: a plain object. */
public final class ViewRequestTracker implements ComponentBinding, LoadedListener {}
