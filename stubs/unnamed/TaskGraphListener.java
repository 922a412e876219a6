package unnamed;

/** Stand-in for the ad library's task graph listener type: a marker that listener entries are keyed by. */
public interface TaskGraphListener {
}
