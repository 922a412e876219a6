package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal component binding entry factory: builds an entry of a no-op ComponentBinding on the background executor. */
public final class CacheBindingFactory implements Factory<ComponentEntry<ComponentBinding>> {
    public static CacheBindingFactory create(Provider<?> cache, Provider<?> executor) {
        return new CacheBindingFactory();
    }

    @Override
    public ComponentEntry<ComponentBinding> get() {
        return new ComponentEntry<>(new ComponentBinding() {
        }, BackgroundExecutor.instance());
    }
}
