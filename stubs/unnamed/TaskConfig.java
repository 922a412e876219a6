package unnamed;

/** Stand-in for the ad library's session task config: a plain object. SessionListener is another name for it. */
public class TaskConfig {}
