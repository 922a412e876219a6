package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal event listener entry factory: builds an entry of a no-op EventListener on the background executor. */
public final class KeyEventListenerFactory implements Factory<ComponentEntry<EventListener>> {
    /**
     * Both providers are ignored; get uses the background executor, unlike a Dagger-generated
     * factory.
     */
    public static KeyEventListenerFactory create(Provider<?> keyRegistry, Provider<?> executor) {
        return new KeyEventListenerFactory();
    }

    @Override
    public ComponentEntry<EventListener> get() {
        return new ComponentEntry<>(new EventListener() {
        }, BackgroundExecutor.instance());
    }
}
