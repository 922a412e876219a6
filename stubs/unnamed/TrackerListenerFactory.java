package unnamed;

/** Stand-in for the ad library's internal TrackerListener factory: builds a plain TrackerListener. */
public final class TrackerListenerFactory implements Factory<TrackerListener> {
    public static TrackerListenerFactory create(Provider<RequestTracker> requestTracker, BindingFactory flagSet) {
        return new TrackerListenerFactory();
    }

    @Override
    public TrackerListener get() {
        return new TrackerListener();
    }
}
