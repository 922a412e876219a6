package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Stand-in for the ad library's internal task graph listener hub factory: builds a plain task graph listener hub. */
public final class TaskGraphListenerHubFactory implements Factory<Object> {
    /**
     * Drops the provider, unlike a Dagger-generated factory.
     */
    public static TaskGraphListenerHubFactory create(Provider<Set<ComponentEntry<TaskGraphListener>>> listeners) {
        return new TaskGraphListenerHubFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
