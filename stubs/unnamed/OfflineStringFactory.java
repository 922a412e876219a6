package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's offline string factory: builds a plain pending value. */
public final class OfflineStringFactory implements Factory<PendingValue<String>> {
    public static OfflineStringFactory create(Provider<?> config, Provider<?> context, Provider<?> executor) {
        return new OfflineStringFactory();
    }

    @Override
    public PendingValue<String> get() {
        return new PendingValue<>();
    }
}
