package unnamed;

/** Stand-in for the ad library's third-party adapter renderer: a plain renderer. */
public final class ThirdPartyRenderer<T, W, L> implements AdRenderer<T> {}
