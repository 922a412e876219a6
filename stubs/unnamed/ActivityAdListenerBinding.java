package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal activity ad listener factory: builds an entry of a no-op AdEventListener on the background executor. */
public final class ActivityAdListenerBinding implements Factory<ComponentEntry<AdEventListener>> {
    /**
     * Drops both providers; Dagger-generated factories keep them for get().
     */
    public static ActivityAdListenerBinding create(Provider<?> listener, Provider<?> executor) {
        return new ActivityAdListenerBinding();
    }

    @Override
    public ComponentEntry<AdEventListener> get() {
        return new ComponentEntry<>(new AdEventListener() {
        }, BackgroundExecutor.instance());
    }
}
