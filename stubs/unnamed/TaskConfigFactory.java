package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal task config factory: builds a plain TaskConfig. */
public final class TaskConfigFactory implements Factory<TaskConfig> {
    /**
     * Drops both providers, unlike a Dagger-generated factory.
     */
    public static TaskConfigFactory create(Provider<?> taskQueue, Provider<?> taskTimeout) {
        return new TaskConfigFactory();
    }

    @Override
    public TaskConfig get() {
        return new TaskConfig();
    }
}
