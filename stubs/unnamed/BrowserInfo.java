package unnamed;

/** Stand-in for the ad library's internal browser info: a plain object. */
public final class BrowserInfo {}
