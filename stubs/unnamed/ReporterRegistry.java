package unnamed;

/** Stand-in for the ad library's reporter registry: a plain object. */
public final class ReporterRegistry {}
