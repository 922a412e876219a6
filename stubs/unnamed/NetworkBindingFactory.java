package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal component binding entry factory: builds an entry of a no-op ComponentBinding on the background executor. */
public final class NetworkBindingFactory implements Factory<ComponentEntry<ComponentBinding>> {
    public static NetworkBindingFactory create(Provider<?> networkMonitor, Provider<?> executor) {
        return new NetworkBindingFactory();
    }

    @Override
    public ComponentEntry<ComponentBinding> get() {
        return new ComponentEntry<>(new ComponentBinding() {
        }, BackgroundExecutor.instance());
    }
}
