package unnamed;

/** Stand-in for the ad library's tracker listener: a plain object. */
public final class TrackerListener {
}
