package unnamed;

/** Stand-in for the ad library's internal handler module: a plain object. */
public final class HandlerModule {}
