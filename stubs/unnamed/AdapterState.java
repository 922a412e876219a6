package unnamed;

/** Stand-in for the ad library's adapter state: a plain object. */
public final class AdapterState {
}
