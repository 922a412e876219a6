package unnamed;

/** Track-renderer runtime: a failure during playback. */
public final class ExoPlaybackException extends Exception {
}
