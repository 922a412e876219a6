package unnamed;

/** Stand-in for the ad library's mediation adapter loader: a plain object. */
public final class MediationAdapterLoader {}
