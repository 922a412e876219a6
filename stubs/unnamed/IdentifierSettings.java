package unnamed;

/** Stand-in for the ad library's internal identifier settings: a plain object. */
public final class IdentifierSettings {}
