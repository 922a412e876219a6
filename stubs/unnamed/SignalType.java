package unnamed;

/** Stand-in for the ad library's signal producer kinds: the keys of the signal producer map. */
public enum SignalType {
    SIGNALS,
    RENDERER
}
