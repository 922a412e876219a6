package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal view load listener factory: builds an entry of a no-op LoadListener on the background executor. */
public final class ViewLoadListenerBinding implements Factory<ComponentEntry<LoadListener>> {
    /**
     * Drops both providers, unlike a Dagger-generated factory.
     */
    public static ViewLoadListenerBinding create(Provider<?> listener, Provider<?> executor) {
        return new ViewLoadListenerBinding();
    }

    @Override
    public ComponentEntry<LoadListener> get() {
        return new ComponentEntry<>(new LoadListener() {
        }, BackgroundExecutor.instance());
    }
}
