package unnamed;

/** Stand-in for the ad library's impression event listener type: a marker that listener entries are keyed by. */
public interface ImpressionEventListener {
}
