package unnamed;

/** Stand-in for the ad library's internal asset cache: a plain object. */
public final class AssetCache {}
