package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdDisplayListener entry factory: builds an entry of a no-op AdDisplayListener on the background executor. */
public final class TrackerDisplayListenerFactory implements Factory<ComponentEntry<AdDisplayListener>> {
    /**
     * Drops both providers, unlike a Dagger-generated factory.
     */
    public static TrackerDisplayListenerFactory create(Provider<TrackerListener> trackerListener, Provider<?> executor) {
        return new TrackerDisplayListenerFactory();
    }

    @Override
    public ComponentEntry<AdDisplayListener> get() {
        return new ComponentEntry<>(new AdDisplayListener() {
        }, BackgroundExecutor.instance());
    }
}
