package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal executor-module shown listener set factory: builds an empty set. */
public final class ModuleShownListenersFactory implements Factory<Set<ComponentEntry<ShownListener>>> {
    public static ModuleShownListenersFactory create(ExecutorBundle executorModule) {
        return new ModuleShownListenersFactory();
    }

    @Override
    public Set<ComponentEntry<ShownListener>> get() {
        return new HashSet<>();
    }
}
