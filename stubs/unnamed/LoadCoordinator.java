package unnamed;

/** Stand-in for the ad library's load coordinator: a plain object. */
public final class LoadCoordinator {}
