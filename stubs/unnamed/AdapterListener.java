package unnamed;

/** Stand-in for the ad library's mediation adapter listener type: a marker that listener entries are keyed by. */
public interface AdapterListener {
}
