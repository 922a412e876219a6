package unnamed;

/** Stand-in for the ad library's component types that reporters are keyed by. */
public enum ComponentType {
    SIGNALS, RENDERER
}
