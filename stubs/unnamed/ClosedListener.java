package unnamed;

/** Stand-in for the ad library's ad closed listener type: a marker that listener entries are keyed by. */
public interface ClosedListener {
}
