package unnamed;

/** Stand-in for the ad library's full-screen listener type: a marker that listener entries are keyed by. */
public interface FullScreenListener {
}
