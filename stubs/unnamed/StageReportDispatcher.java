package unnamed;

/** Stand-in for the ad library's internal stage report dispatcher: a plain object. */
public final class StageReportDispatcher {}
