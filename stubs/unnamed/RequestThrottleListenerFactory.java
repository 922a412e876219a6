package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdFailureListener entry factory: builds an entry of a no-op AdFailureListener on the background executor. */
public final class RequestThrottleListenerFactory implements Factory<ComponentEntry<AdFailureListener>> {
    /**
     * Drops both providers; a Dagger factory passes their values on.
     */
    public static RequestThrottleListenerFactory create(Provider<?> requestThrottle, Provider<?> executor) {
        return new RequestThrottleListenerFactory();
    }

    @Override
    public ComponentEntry<AdFailureListener> get() {
        return new ComponentEntry<>(new AdFailureListener() {
        }, BackgroundExecutor.instance());
    }
}
