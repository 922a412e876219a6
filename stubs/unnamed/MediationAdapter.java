package unnamed;

/** Stand-in for the ad library's mediation adapter: a plain object. */
public final class MediationAdapter {}
