package unnamed;

/** Stand-in for the ad library's event module, an argument of a child component. */
public final class EventModule {
}
