package unnamed;

/** Stand-in for the ad library's ad session: what a component's createSession hands out. */
public interface AdSession {
}
