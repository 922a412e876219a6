package unnamed;

import dagger.internal.Provider;

/** Another name for RequestTrackerFactory. */
public final class RequestTrackerBinding {
    public static RequestTrackerFactory create(Provider<?> sharedState, Provider<?> connectionMonitor) {
        return RequestTrackerFactory.create(sharedState, connectionMonitor);
    }
}
