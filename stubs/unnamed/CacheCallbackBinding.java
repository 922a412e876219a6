package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal cache callback factory: builds an entry of a no-op Callback on the background executor. */
public final class CacheCallbackBinding implements Factory<ComponentEntry<Callback>> {
    public static CacheCallbackBinding create(Provider<?> listener, Provider<?> executor) {
        return new CacheCallbackBinding();
    }

    @Override
    public ComponentEntry<Callback> get() {
        return new ComponentEntry<>(new Callback() {
        }, BackgroundExecutor.instance());
    }
}
