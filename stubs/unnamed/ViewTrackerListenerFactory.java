package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ViewTrackerListener factory: builds a plain ViewTrackerListener. */
public final class ViewTrackerListenerFactory implements Factory<ViewTrackerListener> {
    /**
     * tracker is ignored here, unlike a Dagger-generated factory, which keeps it for get.
     */
    public static ViewTrackerListenerFactory create(Provider<?> tracker) {
        return new ViewTrackerListenerFactory();
    }

    @Override
    public ViewTrackerListener get() {
        return new ViewTrackerListener();
    }
}
