package unnamed;

/** Stand-in for the ad library's ad response module, an argument of a child component. */
public final class AdResponseModule {
}
