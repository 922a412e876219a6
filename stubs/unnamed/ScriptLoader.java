package unnamed;

/** Stand-in for the ad library's internal script loader: a plain object. */
public final class ScriptLoader {}
