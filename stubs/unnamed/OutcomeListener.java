package unnamed;

/** Stand-in for the ad library's outcome listener type: a marker that listener entries are keyed by. */
public interface OutcomeListener {
}
