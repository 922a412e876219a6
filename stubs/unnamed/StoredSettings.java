package unnamed;

/** Stand-in for the ad library's stored settings: a plain object. */
public final class StoredSettings {}
