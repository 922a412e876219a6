package unnamed;

/** Stand-in for the ad library's click tracking listener type: a marker that listener entries are keyed by. */
public interface ClickTrackingListener {
}
