package unnamed;

/** Stand-in for the ad library's adapter registry: a plain object. */
public final class AdapterRegistry {
}
