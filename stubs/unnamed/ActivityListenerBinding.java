package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ActivityListener factory: builds a plain ActivityListener. */
public final class ActivityListenerBinding implements Factory<ActivityListener> {
    public static ActivityListenerBinding create(Provider<?> activityTracker, Provider<?> lifecycleSource) {
        return new ActivityListenerBinding();
    }

    @Override
    public ActivityListener get() {
        return new ActivityListener();
    }
}
