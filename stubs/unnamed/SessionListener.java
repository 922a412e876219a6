package unnamed;

/** Stand-in for the ad library's session listener; another name for TaskConfig. */
public class SessionListener extends TaskConfig {}
