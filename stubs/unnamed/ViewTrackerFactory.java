package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal ViewTracker factory: builds a plain ViewTracker. */
public final class ViewTrackerFactory implements Factory<ViewTracker> {
    public static ViewTrackerFactory create() {
        return new ViewTrackerFactory();
    }

    @Override
    public ViewTracker get() {
        return new ViewTracker();
    }
}
