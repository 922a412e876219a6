package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module AdEventListener set factory: builds an empty set. */
public final class ExecutorAdListenersBinding implements Factory<Set<ComponentEntry<AdEventListener>>> {
    public static ExecutorAdListenersBinding create(ExecutorBundle executorBundle) {
        return new ExecutorAdListenersBinding();
    }

    @Override
    public Set<ComponentEntry<AdEventListener>> get() {
        return new HashSet<>();
    }
}
