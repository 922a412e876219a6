package unnamed;

/** Stand-in for the ad library's internal storage config module: a plain object. */
public final class StorageConfig {}
