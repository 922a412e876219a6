package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdFailureListener entry factory: builds an entry of a no-op AdFailureListener on the background executor. */
public final class TrackerFailureListenerFactory implements Factory<ComponentEntry<AdFailureListener>> {
    /**
     * Drops both providers, unlike a Dagger-generated factory.
     */
    public static TrackerFailureListenerFactory create(Provider<TrackerListener> trackerListener, Provider<?> executor) {
        return new TrackerFailureListenerFactory();
    }

    @Override
    public ComponentEntry<AdFailureListener> get() {
        return new ComponentEntry<>(new AdFailureListener() {
        }, BackgroundExecutor.instance());
    }
}
