package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ReportingListener factory: builds a plain ReportingListener. */
public final class ReportingListenerBinding implements Factory<ReportingListener> {
    /**
     * Providers go unused here, unlike in Dagger factories.
     */
    public static ReportingListenerBinding create(Provider<?> signalReporter, Provider<?> flagSet) {
        return new ReportingListenerBinding();
    }

    @Override
    public ReportingListener get() {
        return new ReportingListener();
    }
}
