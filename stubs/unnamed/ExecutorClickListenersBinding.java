package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module ClickListener set factory: builds an empty set. */
public final class ExecutorClickListenersBinding implements Factory<Set<ComponentEntry<ClickListener>>> {
    public static ExecutorClickListenersBinding create(ExecutorBundle executorBundle) {
        return new ExecutorClickListenersBinding();
    }

    @Override
    public Set<ComponentEntry<ClickListener>> get() {
        return new HashSet<>();
    }
}
