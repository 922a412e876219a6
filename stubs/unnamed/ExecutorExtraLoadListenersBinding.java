package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module LoadListener set factory: builds an empty set. */
public final class ExecutorExtraLoadListenersBinding implements Factory<Set<ComponentEntry<LoadListener>>> {
    public static ExecutorExtraLoadListenersBinding create(ExecutorBundle executorBundle) {
        return new ExecutorExtraLoadListenersBinding();
    }

    @Override
    public Set<ComponentEntry<LoadListener>> get() {
        return new HashSet<>();
    }
}
