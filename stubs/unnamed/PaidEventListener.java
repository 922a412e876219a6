package unnamed;

/** Stand-in for the ad library's paid event listener type: a marker that listener entries are keyed by. */
public interface PaidEventListener {
}
