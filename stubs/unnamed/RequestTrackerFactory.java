package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RequestTracker factory: builds a plain RequestTracker. */
public final class RequestTrackerFactory implements Factory<RequestTracker> {
    /**
     * Both overloads drop their providers, unlike Dagger factories.
     */
    public static RequestTrackerFactory create(Provider<?> context, Provider<?> contextState) {
        return new RequestTrackerFactory();
    }

    public static RequestTrackerFactory create(Provider<?> versionInfo, Provider<?> packageName, Provider<?> clock, Provider<?> trackerClock, Provider<?> sessionId) {
        return new RequestTrackerFactory();
    }

    @Override
    public RequestTracker get() {
        return new RequestTracker();
    }
}
