package unnamed;

/** Stand-in for the ad library's RTB adapter listener type: a marker that listener entries are keyed by. */
public interface RtbAdapterListener {
}
