package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ExecutorSignalSource factory: builds a plain ExecutorSignalSource. */
public final class ExecutorSignalSourceFactory implements Factory<ExecutorSignalSource> {
    public static ExecutorSignalSourceFactory create(Provider<?> executor) {
        return new ExecutorSignalSourceFactory();
    }

    @Override
    public ExecutorSignalSource get() {
        return new ExecutorSignalSource();
    }
}
