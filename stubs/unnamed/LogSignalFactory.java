package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal log signal source factory: builds a plain LogSignalSource. */
public final class LogSignalFactory implements Factory<LogSignalSource> {
    public static LogSignalFactory create(Provider<?> logConfig, Provider<?> scheduledExecutor, Provider<?> settings, Provider<?> applicationInfo, Provider<?> scheduler) {
        return new LogSignalFactory();
    }

    @Override
    public LogSignalSource get() {
        return new LogSignalSource();
    }
}
