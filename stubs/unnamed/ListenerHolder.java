package unnamed;

/** Stand-in for the ad library's internal listener holder module: a plain object. */
public final class ListenerHolder {}
