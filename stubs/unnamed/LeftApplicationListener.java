package unnamed;

/** Stand-in for the ad library's left-application listener type: a marker that listener entries are keyed by. */
public interface LeftApplicationListener {
}
