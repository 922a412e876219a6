package unnamed;

/** Stand-in for the ad library's app event listener set: a plain object. */
public final class AppEventListenerSet {}
