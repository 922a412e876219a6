package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ActivityTracker factory: builds a plain ActivityTracker. */
public final class ActivityTrackerBinding implements Factory<ActivityTracker> {
    public static ActivityTrackerBinding create(Provider<?> lifecycleSource) {
        return new ActivityTrackerBinding();
    }

    @Override
    public ActivityTracker get() {
        return new ActivityTracker();
    }
}
