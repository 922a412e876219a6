package unnamed;

/** Stand-in for the ad library's ad show listener type: a marker that listener entries are keyed by. */
public interface ShowListener {
}
