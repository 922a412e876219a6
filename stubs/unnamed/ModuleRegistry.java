package unnamed;

/** Stand-in for the ad library's internal module registry: a plain object. */
public final class ModuleRegistry {}
