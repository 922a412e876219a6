package unnamed;

/** Stand-in for the ad library's request signal source: produces one kind of signal. */
public interface SignalSource<S extends Signal<?>> {
}
