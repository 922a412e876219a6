package unnamed;

/** Stand-in for the ad library's ad improvements module: a plain object. */
public final class AdImprovements {}
