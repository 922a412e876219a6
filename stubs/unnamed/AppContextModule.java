package unnamed;

/** Stand-in for the ad library's internal app context module: a plain object. */
public final class AppContextModule {}
