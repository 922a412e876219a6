package unnamed;

/** Stand-in for the ad library's instream ad listener type: a marker that listener entries are keyed by. */
public interface InstreamListener {
}
