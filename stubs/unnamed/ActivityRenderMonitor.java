package unnamed;

/** Stand-in for the ad library's internal activity render monitor: a plain object. */
public final class ActivityRenderMonitor {}
