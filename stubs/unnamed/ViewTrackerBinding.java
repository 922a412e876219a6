package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal ViewTracker factory: builds a plain ViewTracker. */
public final class ViewTrackerBinding implements Factory<ViewTracker> {
    public static ViewTrackerBinding create() {
        return new ViewTrackerBinding();
    }

    @Override
    public ViewTracker get() {
        return new ViewTracker();
    }
}
