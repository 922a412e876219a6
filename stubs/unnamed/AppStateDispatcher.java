package unnamed;

/** Stand-in for the ad library's app state dispatcher: a plain object. */
public final class AppStateDispatcher {}
