package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal reporting callback factory: builds an entry of a no-op Callback on the background executor. */
public final class ReportingCallbackBinding implements Factory<ComponentEntry<Callback>> {
    /**
     * Drops both providers, which a Dagger factory passes on.
     */
    public static ReportingCallbackBinding create(Provider<?> listener, Provider<?> executor) {
        return new ReportingCallbackBinding();
    }

    @Override
    public ComponentEntry<Callback> get() {
        return new ComponentEntry<>(new Callback() {
        }, BackgroundExecutor.instance());
    }
}
