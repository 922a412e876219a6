package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

/** Stand-in for the ad library's internal ImpressionTaskListener factory: builds a plain ImpressionTaskListener. */
public final class ImpressionTaskListenerFactory implements Factory<ImpressionTaskListener> {
    /**
     * Every argument is ignored, unlike a Dagger-generated factory, which builds from them.
     */
    public static ImpressionTaskListenerFactory create(Provider<ImpressionMonitor> impressionMonitor, SetFactory impressionFilters, Provider<?> networkConfig) {
        return new ImpressionTaskListenerFactory();
    }

    @Override
    public ImpressionTaskListener get() {
        return new ImpressionTaskListener();
    }
}
