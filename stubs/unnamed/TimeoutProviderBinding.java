package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal TimeoutProvider factory: builds a plain TimeoutProvider. */
public final class TimeoutProviderBinding implements Factory<TimeoutProvider> {
    /**
     * Drops its provider, unlike a Dagger-generated factory.
     */
    public static TimeoutProviderBinding create(Provider<?> scheduler) {
        return new TimeoutProviderBinding();
    }

    @Override
    public TimeoutProvider get() {
        return new TimeoutProvider(null);
    }
}
