package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal TimeSignalSource factory: builds a plain TimeSignalSource. */
public final class TimeSignalSourceFactory implements Factory<TimeSignalSource> {
    /**
     * Drops its provider, unlike a Dagger-generated factory.
     */
    public static TimeSignalSourceFactory create(Provider<?> executor) {
        return new TimeSignalSourceFactory();
    }

    @Override
    public TimeSignalSource get() {
        return new TimeSignalSource();
    }
}
