package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module InputListener set factory: builds an empty set. */
public final class ExecutorInputListenersBinding implements Factory<Set<ComponentEntry<InputListener>>> {
    public static ExecutorInputListenersBinding create(ExecutorBundle executorBundle) {
        return new ExecutorInputListenersBinding();
    }

    @Override
    public Set<ComponentEntry<InputListener>> get() {
        return new HashSet<>();
    }
}
