package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module StateListener set factory: builds an empty set. */
public final class ExecutorStateListenersBinding implements Factory<Set<ComponentEntry<StateListener>>> {
    public static ExecutorStateListenersBinding create(ExecutorBundle executorBundle) {
        return new ExecutorStateListenersBinding();
    }

    @Override
    public Set<ComponentEntry<StateListener>> get() {
        return new HashSet<>();
    }
}
