package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ViewMonitor factory: builds a plain ViewMonitor. */
public final class ViewMonitorBinding implements Factory<ViewMonitor> {
    /**
     * viewController is ignored here, unlike a Dagger-generated factory, which keeps it for get.
     */
    public static ViewMonitorBinding create(Provider<?> viewController) {
        return new ViewMonitorBinding();
    }

    @Override
    public ViewMonitor get() {
        return new ViewMonitor();
    }
}
