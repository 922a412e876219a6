package unnamed;

/** Stand-in for the ad library's content URL opt-out handler: a plain object. */
public final class ContentUrlOptOutHandler {
}
