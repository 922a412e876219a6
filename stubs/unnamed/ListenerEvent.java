package unnamed;

/** Stand-in for the ad library's listener event type: a marker that event entries are keyed by. */
public interface ListenerEvent {
}
