package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal executor-module loaded listener set factory: builds an empty set. */
public final class ModuleLoadedListenersFactory implements Factory<Set<ComponentEntry<LoadedListener>>> {
    public static ModuleLoadedListenersFactory create(ExecutorBundle executorModule) {
        return new ModuleLoadedListenersFactory();
    }

    @Override
    public Set<ComponentEntry<LoadedListener>> get() {
        return new HashSet<>();
    }
}
