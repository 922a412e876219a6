package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal TimeSignal factory: builds a plain TimeSignal. */
public final class TimeSignalFactory implements Factory<TimeSignal> {
    /**
     * Drops its provider, unlike Dagger-generated factories.
     */
    public static TimeSignalFactory create(Provider<?> executor) {
        return new TimeSignalFactory();
    }

    @Override
    public TimeSignal get() {
        return new TimeSignal(null);
    }
}
