package unnamed;

/** Stand-in for the ad library's task executor: a plain object. */
public final class TaskExecutor {}
