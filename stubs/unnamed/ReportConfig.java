package unnamed;

/** Stand-in for the ad library's internal report config: a plain object. */
public final class ReportConfig {}
