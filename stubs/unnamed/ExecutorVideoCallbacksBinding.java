package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module VideoController.Callback set factory: builds an empty set. */
public final class ExecutorVideoCallbacksBinding implements Factory<Set<ComponentEntry<VideoController.Callback>>> {
    public static ExecutorVideoCallbacksBinding create(ExecutorBundle executorBundle) {
        return new ExecutorVideoCallbacksBinding();
    }

    @Override
    public Set<ComponentEntry<VideoController.Callback>> get() {
        return new HashSet<>();
    }
}
