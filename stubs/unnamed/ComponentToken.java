package unnamed;

/** Stand-in for the ad library's component marker argument; the components ignore it. */
public final class ComponentToken {
}
