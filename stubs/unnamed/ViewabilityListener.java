package unnamed;

/** Stand-in for the ad library's viewability listener type: a marker that listener entries are keyed by. */
public interface ViewabilityListener {
}
