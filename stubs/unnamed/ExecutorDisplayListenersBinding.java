package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module DisplayListener set factory: builds an empty set. */
public final class ExecutorDisplayListenersBinding implements Factory<Set<ComponentEntry<DisplayListener>>> {
    public static ExecutorDisplayListenersBinding create(ExecutorBundle executorBundle) {
        return new ExecutorDisplayListenersBinding();
    }

    @Override
    public Set<ComponentEntry<DisplayListener>> get() {
        return new HashSet<>();
    }
}
