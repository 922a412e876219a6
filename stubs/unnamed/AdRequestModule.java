package unnamed;

/** Stand-in for the ad library's ad request module, an argument of a child component. */
public final class AdRequestModule {
}
