package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ScheduledSignalSource factory: builds a plain ScheduledSignalSource. */
public final class ScheduledSignalSourceFactory implements Factory<ScheduledSignalSource> {
    /**
     * Drops all providers, which Dagger factories keep for get.
     */
    public static ScheduledSignalSourceFactory create(Provider<?> context, Provider<?> scheduledExecutor,
            Provider<?> executor) {
        return new ScheduledSignalSourceFactory();
    }

    @Override
    public ScheduledSignalSource get() {
        return new ScheduledSignalSource();
    }
}
