package unnamed;

/** Stand-in for the ad library's first-party ad loader: a plain object. */
public final class FirstPartyLoader {}
