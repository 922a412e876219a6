package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal executor-module opened listener set factory: builds an empty set. */
public final class ModuleOpenedListenersFactory implements Factory<Set<ComponentEntry<OpenedListener>>> {
    public static ModuleOpenedListenersFactory create(ExecutorBundle executorModule) {
        return new ModuleOpenedListenersFactory();
    }

    @Override
    public Set<ComponentEntry<OpenedListener>> get() {
        return new HashSet<>();
    }
}
