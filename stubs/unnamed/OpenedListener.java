package unnamed;

/** Stand-in for the ad library's ad opened listener type: a marker that listener entries are keyed by. */
public interface OpenedListener {
}
