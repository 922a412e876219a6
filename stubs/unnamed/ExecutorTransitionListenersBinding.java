package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module TransitionListener set factory: builds an empty set. */
public final class ExecutorTransitionListenersBinding implements Factory<Set<ComponentEntry<TransitionListener>>> {
    public static ExecutorTransitionListenersBinding create(ExecutorBundle executorBundle) {
        return new ExecutorTransitionListenersBinding();
    }

    @Override
    public Set<ComponentEntry<TransitionListener>> get() {
        return new HashSet<>();
    }
}
