package unnamed;

/** Stand-in for the ad library's ad loaded listener type: a marker that listener entries are keyed by. */
public interface LoadedListener {
}
