package unnamed;

/** Stand-in for the ad library's state listener type: a marker that listener entries are keyed by. */
public interface StateListener {
}
