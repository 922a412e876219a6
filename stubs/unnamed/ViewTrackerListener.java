package unnamed;

/** Stand-in for the ad library's view tracker listener: a plain object, open to listener implementations. */
public class ViewTrackerListener {}
