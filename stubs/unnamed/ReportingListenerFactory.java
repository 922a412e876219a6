package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ReportingListener factory: builds a plain ReportingListener. */
public final class ReportingListenerFactory implements Factory<ReportingListener> {
    /**
     * Arguments go unused here, unlike in Dagger factories.
     */
    public static ReportingListenerFactory create(Provider<?> client, InstanceFactory<?> listeners) {
        return new ReportingListenerFactory();
    }

    @Override
    public ReportingListener get() {
        return new ReportingListener();
    }
}
