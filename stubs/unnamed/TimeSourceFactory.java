package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal TimeSource factory: builds a plain TimeSource. */
public final class TimeSourceFactory implements Factory<TimeSource> {
    public static TimeSourceFactory create() {
        return new TimeSourceFactory();
    }

    @Override
    public TimeSource get() {
        return new TimeSource();
    }
}
