package unnamed;

/** Stand-in for the ad library's reporting listener: a plain object, open to listener implementations. */
public class ReportingListener {}
