package unnamed;

/** Stand-in for the ad library's internal app context holder: a plain object. */
public final class AppContextHolder {}
