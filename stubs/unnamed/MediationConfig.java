package unnamed;

/** Stand-in for the ad library's mediation config: a plain object. */
public final class MediationConfig {}
