package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal thread config factory: builds a plain ThreadConfig. */
public final class ThreadConfigFactory implements Factory<ThreadConfig> {
    /**
     * Drops all providers, unlike a Dagger-generated factory.
     */
    public static ThreadConfigFactory create(Provider<?> threadPool, Provider<?> contextState, Provider<?> scheduler) {
        return new ThreadConfigFactory();
    }

    @Override
    public ThreadConfig get() {
        return new ThreadConfig();
    }
}
