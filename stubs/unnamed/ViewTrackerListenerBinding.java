package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ViewTrackerListener factory: builds a plain ViewTrackerListener. */
public final class ViewTrackerListenerBinding implements Factory<ViewTrackerListener> {
    /**
     * viewTracker is ignored here, unlike a Dagger-generated factory, which keeps it.
     */
    public static ViewTrackerListenerBinding create(Provider<?> viewTracker) {
        return new ViewTrackerListenerBinding();
    }

    @Override
    public ViewTrackerListener get() {
        return new ViewTrackerListener();
    }
}
