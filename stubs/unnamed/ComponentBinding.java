package unnamed;

/** Stand-in for the ad library's component binding type: a marker that listener entries are keyed by. */
public interface ComponentBinding {
}
