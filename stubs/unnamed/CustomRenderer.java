package unnamed;

/** Stand-in for the ad library's custom renderer: a plain renderer. */
public final class CustomRenderer<T> implements AdRenderer<T> {}
