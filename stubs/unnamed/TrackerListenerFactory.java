package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal TrackerListener factory: builds a plain TrackerListener. */
public final class TrackerListenerFactory implements Factory<TrackerListener> {
    /**
     * Drops both arguments, unlike a Dagger-generated factory.
     */
    public static TrackerListenerFactory create(Provider<RequestTracker> requestTracker, InstanceFactory flagSet) {
        return new TrackerListenerFactory();
    }

    @Override
    public TrackerListener get() {
        return new TrackerListener();
    }
}
