package unnamed;

/** Stand-in for the ad library's internal context watcher: a plain object. */
public final class ContextWatcher {}
