package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal viewability tracker factory: builds a plain ViewabilityTracker. */
public final class ViewabilityTrackerFactory implements Factory<ViewabilityTracker> {
    /**
     * listeners is ignored here, unlike a Dagger-generated factory, which keeps it for get.
     */
    public static ViewabilityTrackerFactory create(Provider<?> listeners) {
        return new ViewabilityTrackerFactory();
    }

    @Override
    public ViewabilityTracker get() {
        return new ViewabilityTracker();
    }
}
