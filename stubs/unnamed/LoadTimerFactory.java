package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal LoadTimer factory: builds a plain LoadTimer. */
public final class LoadTimerFactory implements Factory<LoadTimer> {
    public static LoadTimerFactory create(Provider<?> executor, Provider<?> loadTimeout) {
        return new LoadTimerFactory();
    }

    @Override
    public LoadTimer get() {
        return new LoadTimer();
    }
}
