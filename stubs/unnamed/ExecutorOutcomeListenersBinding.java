package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module OutcomeListener set factory: builds an empty set. */
public final class ExecutorOutcomeListenersBinding implements Factory<Set<ComponentEntry<OutcomeListener>>> {
    public static ExecutorOutcomeListenersBinding create(ExecutorBundle executorBundle) {
        return new ExecutorOutcomeListenersBinding();
    }

    @Override
    public Set<ComponentEntry<OutcomeListener>> get() {
        return new HashSet<>();
    }
}
