package unnamed;

/** Stand-in for the ad library's reporting client: a plain object. */
public final class ReportingClient {}
