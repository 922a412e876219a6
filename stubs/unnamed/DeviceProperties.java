package unnamed;

/** Stand-in for the ad library's internal device properties: a plain object. */
public final class DeviceProperties {}
