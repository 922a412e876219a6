package unnamed;

/** Stand-in for the ad library's mediation renderer: a plain object. */
public final class MediationRenderer<T, A, L> implements AdRenderer<T> {}
