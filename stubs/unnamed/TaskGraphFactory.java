package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal TaskGraph factory: builds a plain TaskGraph. */
public final class TaskGraphFactory implements Factory<TaskGraph> {
    /**
     * Drops all providers, unlike a Dagger-generated factory.
     */
    public static TaskGraphFactory create(Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> listenerHub) {
        return new TaskGraphFactory();
    }

    @Override
    public TaskGraph get() {
        return new TaskGraph();
    }
}
