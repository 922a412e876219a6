package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AsyncValue<String> factory: builds a plain AsyncValue<String>. */
public final class AsyncContextValueBinding implements Factory<AsyncValue<String>> {
    public static AsyncContextValueBinding create(Provider<?> renderEventHub, Provider<?> appContext) {
        return new AsyncContextValueBinding();
    }

    @Override
    public AsyncValue<String> get() {
        return new AsyncValue<>();
    }
}
