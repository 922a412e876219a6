package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal activity load listener factory: builds an entry of a no-op LoadListener on the background executor. */
public final class ActivityLoadListenerBinding implements Factory<ComponentEntry<LoadListener>> {
    public static ActivityLoadListenerBinding create(Provider<?> listener, Provider<?> executor) {
        return new ActivityLoadListenerBinding();
    }

    @Override
    public ComponentEntry<LoadListener> get() {
        return new ComponentEntry<>(new LoadListener() {
        }, BackgroundExecutor.instance());
    }
}
