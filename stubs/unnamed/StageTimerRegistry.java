package unnamed;

/** Stand-in for the ad library's stage timer registry: a plain object. */
public final class StageTimerRegistry {
}
