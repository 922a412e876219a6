package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal executor-module closed listener set factory: builds an empty set. */
public final class ModuleClosedListenersFactory implements Factory<Set<ComponentEntry<ClosedListener>>> {
    public static ModuleClosedListenersFactory create(ExecutorBundle executorModule) {
        return new ModuleClosedListenersFactory();
    }

    @Override
    public Set<ComponentEntry<ClosedListener>> get() {
        return new HashSet<>();
    }
}
