package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module LifecycleListener set factory: builds an empty set. */
public final class ExecutorLifecycleListenersBinding implements Factory<Set<ComponentEntry<LifecycleListener>>> {
    public static ExecutorLifecycleListenersBinding create(ExecutorBundle executorBundle) {
        return new ExecutorLifecycleListenersBinding();
    }

    @Override
    public Set<ComponentEntry<LifecycleListener>> get() {
        return new HashSet<>();
    }
}
