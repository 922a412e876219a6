package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module OverlayListener set factory: builds an empty set. */
public final class ExecutorOverlayListenersBinding implements Factory<Set<ComponentEntry<OverlayListener>>> {
    public static ExecutorOverlayListenersBinding create(ExecutorBundle executorBundle) {
        return new ExecutorOverlayListenersBinding();
    }

    @Override
    public Set<ComponentEntry<OverlayListener>> get() {
        return new HashSet<>();
    }
}
