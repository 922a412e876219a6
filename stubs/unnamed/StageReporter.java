package unnamed;

/** Stand-in for the ad library's internal stage reporter: a plain object. */
public final class StageReporter {}
