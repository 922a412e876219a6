package unnamed;

/** Stand-in for the ad library's internal request coordinator: a plain object. */
public final class RequestCoordinator {}
