package unnamed;

/** Stand-in for the ad library's ad display emitter: a plain object. */
public final class AdDisplayEmitter {
}
