package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ClockSignalSource factory: builds a plain ClockSignalSource. */
public final class ClockSignalSourceFactory implements Factory<ClockSignalSource> {
    public static ClockSignalSourceFactory create(Provider<?> clock) {
        return new ClockSignalSourceFactory();
    }

    @Override
    public ClockSignalSource get() {
        return new ClockSignalSource();
    }
}
