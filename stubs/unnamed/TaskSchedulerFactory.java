package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal task scheduler factory: builds a plain TaskScheduler. */
public final class TaskSchedulerFactory implements Factory<TaskScheduler> {
    /**
     * Drops module and providers, unlike Dagger-generated factories.
     */
    public static TaskSchedulerFactory create(ExecutorBundle executorModule, Provider<?> threadPool, Provider<?> sourceConfig, Provider<?> debugSettings) {
        return new TaskSchedulerFactory();
    }

    @Override
    public TaskScheduler get() {
        return new TaskScheduler();
    }
}
