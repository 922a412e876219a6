package unnamed;

/** Stand-in for the ad library's render event listener type: a marker that listener entries are keyed by. */
public interface RenderEventListener {
}
