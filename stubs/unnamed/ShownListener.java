package unnamed;

/** Stand-in for the ad library's ad shown listener type: a marker that listener entries are keyed by. */
public interface ShownListener {
}
