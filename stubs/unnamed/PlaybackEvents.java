package unnamed;

/** Stand-in for the ad library's playback events: holds the playback listener type. */
public final class PlaybackEvents {
    private PlaybackEvents() {
    }

    /** The playback listener type: a marker that listener entries are keyed by. */
    public interface Listener {
    }
}
