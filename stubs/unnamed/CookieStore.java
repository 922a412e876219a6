package unnamed;

/** Stand-in for the ad library's internal cookie store: a plain object. */
public final class CookieStore {}
