package unnamed;

/** Stand-in for the ad library's load listener type: a marker that listener entries are keyed by. */
public interface LoadListener {
}
