package unnamed;

/** Stand-in for the ad library's out-of-context listener type: a marker that listener entries are keyed by. */
public interface OutOfContextListener {
}
