package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal executor-module viewability listener set factory: builds an empty set. */
public final class ModuleViewabilityListenersFactory implements Factory<Set<ComponentEntry<ViewabilityListener>>> {
    public static ModuleViewabilityListenersFactory create(ExecutorBundle executorModule) {
        return new ModuleViewabilityListenersFactory();
    }

    @Override
    public Set<ComponentEntry<ViewabilityListener>> get() {
        return new HashSet<>();
    }
}
