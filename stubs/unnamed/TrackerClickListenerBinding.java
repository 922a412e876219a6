package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal tracker click listener factory: builds an entry of a no-op ClickListener on the background executor. */
public final class TrackerClickListenerBinding implements Factory<ComponentEntry<ClickListener>> {
    /**
     * Drops its provider, unlike a Dagger-generated factory.
     */
    public TrackerClickListenerBinding(Provider<?> clickTracker) {
    }

    @Override
    public ComponentEntry<ClickListener> get() {
        return new ComponentEntry<>(new ClickListener() {
        }, BackgroundExecutor.instance());
    }
}
