package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's async string factory: builds a plain pending value. */
public final class AsyncStringFactory implements Factory<PendingValue<String>> {
    public static AsyncStringFactory create(Provider<?> eventBus, Provider<?> context) {
        return new AsyncStringFactory();
    }

    @Override
    public PendingValue<String> get() {
        return new PendingValue<>();
    }
}
