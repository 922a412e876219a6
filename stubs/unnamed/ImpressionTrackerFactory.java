package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

/** Stand-in for the ad library's internal ImpressionTracker factory: builds a plain ImpressionTracker. */
public final class ImpressionTrackerFactory implements Factory<ImpressionTracker> {
    /**
     * Every argument is ignored, unlike a Dagger-generated factory, which builds from them.
     */
    public static ImpressionTrackerFactory create(Provider<?> monitor, SetFactory<?> triggers,
            Provider<?> storage) {
        return new ImpressionTrackerFactory();
    }

    @Override
    public ImpressionTracker get() {
        return new ImpressionTracker();
    }
}
