package unnamed;

/** Stand-in for the ad library's full-screen emitter: a plain object. */
public final class FullScreenEmitter {
}
