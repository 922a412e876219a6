package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdEventListener entry factory: builds an entry of a no-op AdEventListener on the background executor. */
public final class ImpressionEventListenerFactory implements Factory<ComponentEntry<AdEventListener>> {
    /**
     * Both providers are ignored; a Dagger-generated factory would build the entry from them.
     */
    public static ImpressionEventListenerFactory create(Provider<ImpressionListener> impressionListener, Provider<?> executor) {
        return new ImpressionEventListenerFactory();
    }

    @Override
    public ComponentEntry<AdEventListener> get() {
        return new ComponentEntry<>(new AdEventListener() {
        }, BackgroundExecutor.instance());
    }
}
