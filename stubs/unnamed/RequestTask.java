package unnamed;

/** Stand-in for the ad library's internal request task: a plain object. */
public final class RequestTask {}
