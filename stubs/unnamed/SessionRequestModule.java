package unnamed;

/** Stand-in for the ad library's session request module, an argument of a child component. */
public final class SessionRequestModule {
}
