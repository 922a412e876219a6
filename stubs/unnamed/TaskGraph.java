package unnamed;

/** Stand-in for the ad library's task graph: a plain object. */
public final class TaskGraph {
}
