package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal timer signal source factory: builds a plain TimerSignalSource. */
public final class TimerSignalFactory implements Factory<TimerSignalSource> {
    /**
     * Drops both providers, unlike a Dagger-generated factory.
     */
    public static TimerSignalFactory create(Provider<?> executor, Provider<?> bundle) {
        return new TimerSignalFactory();
    }

    @Override
    public TimerSignalSource get() {
        return new TimerSignalSource();
    }
}
