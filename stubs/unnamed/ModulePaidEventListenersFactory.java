package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal executor-module paid event listener set factory: builds an empty set. */
public final class ModulePaidEventListenersFactory implements Factory<Set<ComponentEntry<PaidEventListener>>> {
    public static ModulePaidEventListenersFactory create(ExecutorBundle executorModule) {
        return new ModulePaidEventListenersFactory();
    }

    @Override
    public Set<ComponentEntry<PaidEventListener>> get() {
        return new HashSet<>();
    }
}
