package unnamed;

/** Stand-in for the ad library's network signal loader: a plain object. */
public final class NetworkSignalLoader {}
