package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module VisibilityListener set factory: builds an empty set. */
public final class ExecutorVisibilityListenersBinding implements Factory<Set<ComponentEntry<VisibilityListener>>> {
    public static ExecutorVisibilityListenersBinding create(ExecutorBundle executorBundle) {
        return new ExecutorVisibilityListenersBinding();
    }

    @Override
    public Set<ComponentEntry<VisibilityListener>> get() {
        return new HashSet<>();
    }
}
