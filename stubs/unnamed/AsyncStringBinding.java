package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AsyncValue<String> factory: builds a plain AsyncValue<String>. */
public final class AsyncStringBinding implements Factory<AsyncValue<String>> {
    public static AsyncStringBinding create(Provider<?> taskRunner, Provider<?> context, Provider<?> executor) {
        return new AsyncStringBinding();
    }

    @Override
    public AsyncValue<String> get() {
        return new AsyncValue<>();
    }
}
