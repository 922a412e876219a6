package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ViewRequestTracker factory: builds a plain ViewRequestTracker. */
public final class ViewRequestTrackerFactory implements Factory<ViewRequestTracker> {
    /**
     * handler is ignored here, unlike a Dagger-generated factory, which keeps it for get.
     */
    public static ViewRequestTrackerFactory create(Provider<?> handler) {
        return new ViewRequestTrackerFactory();
    }

    @Override
    public ViewRequestTracker get() {
        return new ViewRequestTracker();
    }
}
