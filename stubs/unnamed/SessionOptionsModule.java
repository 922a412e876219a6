package unnamed;

/** Stand-in for the ad library's session options module, an argument of a child component. */
public final class SessionOptionsModule {
}
