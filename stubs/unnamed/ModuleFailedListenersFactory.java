package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal executor-module failed listener set factory: builds an empty set. */
public final class ModuleFailedListenersFactory implements Factory<Set<ComponentEntry<FailedListener>>> {
    public static ModuleFailedListenersFactory create(ExecutorBundle executorModule) {
        return new ModuleFailedListenersFactory();
    }

    @Override
    public Set<ComponentEntry<FailedListener>> get() {
        return new HashSet<>();
    }
}
