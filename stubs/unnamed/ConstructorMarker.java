package unnamed;

/** Stand-in for the marker type that tells a component's synthetic constructors apart: a plain object. */
public final class ConstructorMarker {}
