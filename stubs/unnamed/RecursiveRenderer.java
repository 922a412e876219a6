package unnamed;

/** Stand-in for the ad library's recursive renderer: a plain renderer. */
public final class RecursiveRenderer implements AdRenderer<Object> {}
