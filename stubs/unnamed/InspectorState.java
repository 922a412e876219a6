package unnamed;

/** Stand-in for the ad library's inspector state: a plain object. */
public final class InspectorState {}
