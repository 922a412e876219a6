package unnamed;

/** Stand-in for the ad library's internal listener module: a plain object. */
public final class ListenerModule {}
