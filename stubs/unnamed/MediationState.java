package unnamed;

/** Stand-in for the ad library's mediation state: a plain object. */
public final class MediationState {}
