package unnamed;

/** Stand-in for the ad library's stage timer: a plain object. */
public final class StageTimer {
}
