package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdClickListener entry factory: builds an entry of a no-op AdClickListener on the background executor. */
public final class TrackerClickListenerFactory implements Factory<ComponentEntry<AdClickListener>> {
    /**
     * Drops both providers, unlike a Dagger-generated factory.
     */
    public static TrackerClickListenerFactory create(Provider<TrackerListener> trackerListener, Provider<?> executor) {
        return new TrackerClickListenerFactory();
    }

    @Override
    public ComponentEntry<AdClickListener> get() {
        return new ComponentEntry<>(new AdClickListener() {
        }, BackgroundExecutor.instance());
    }
}
