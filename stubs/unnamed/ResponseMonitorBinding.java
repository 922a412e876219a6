package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ResponseMonitor factory: builds a plain ResponseMonitor. */
public final class ResponseMonitorBinding implements Factory<ResponseMonitor> {
    /**
     * Drops both providers, which Dagger factories keep.
     */
    public static ResponseMonitorBinding create(Provider<?> executor, Provider<?> responseTimeout) {
        return new ResponseMonitorBinding();
    }

    @Override
    public ResponseMonitor get() {
        return new ResponseMonitor();
    }
}
