package unnamed;

/** Stand-in for the ad library's consent manager: a plain value. */
public final class ConsentManager {
}
