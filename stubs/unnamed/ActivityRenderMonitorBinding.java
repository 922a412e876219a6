package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ActivityRenderMonitor factory: builds a plain ActivityRenderMonitor. */
public final class ActivityRenderMonitorBinding implements Factory<ActivityRenderMonitor> {
    public static ActivityRenderMonitorBinding create(Provider<?> activityTracker, Provider<?> observers, Provider<?> sharedState) {
        return new ActivityRenderMonitorBinding();
    }

    @Override
    public ActivityRenderMonitor get() {
        return new ActivityRenderMonitor();
    }
}
