package unnamed;

/** Stand-in for the ad library's experiment store: a plain value. */
public final class ExperimentStore {
}
