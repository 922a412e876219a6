package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal event listener entry factory: builds an entry of a no-op EventListener on the background executor. */
public final class SdkEventListenerFactory implements Factory<ComponentEntry<EventListener>> {
    /**
     * Drops both providers, which Dagger factories keep for get.
     */
    public static SdkEventListenerFactory create(Provider<?> sdkHandler, Provider<?> executor) {
        return new SdkEventListenerFactory();
    }

    @Override
    public ComponentEntry<EventListener> get() {
        return new ComponentEntry<>(new EventListener() {
        }, BackgroundExecutor.instance());
    }
}
