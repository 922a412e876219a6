package unnamed;

/** Stand-in for the ad library's session callback type: a marker that listener entries are keyed by. */
public interface Callback {
}
