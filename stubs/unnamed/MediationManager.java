package unnamed;

/** Stand-in for the ad library's mediation manager: a plain object. */
public final class MediationManager {}
