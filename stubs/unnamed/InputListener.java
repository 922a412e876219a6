package unnamed;

/** Stand-in for the ad library's input listener type: a marker that listener entries are keyed by. */
public interface InputListener {
}
