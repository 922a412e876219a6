package unnamed;

/** Stand-in for the ad library's app open module, an argument of a child component. */
public final class AppOpenModule {
}
