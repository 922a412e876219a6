package unnamed;

/** Stand-in for the ad library's signals module; it is its own component binding: a plain object. */
public final class SignalsHolder implements ComponentBinding {}
