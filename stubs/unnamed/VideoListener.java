package unnamed;

/** Stand-in for the ad library's video listener type: a marker that listener entries are keyed by. */
public interface VideoListener {
}
