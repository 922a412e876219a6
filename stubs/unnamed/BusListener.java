package unnamed;

/** Stand-in for the ad library's event bus listener type: a marker that listener entries are keyed by. */
public interface BusListener {
}
