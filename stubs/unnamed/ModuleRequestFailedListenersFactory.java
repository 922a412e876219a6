package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal executor-module failed listener set factory: builds an empty set. */
public final class ModuleRequestFailedListenersFactory implements Factory<Set<ComponentEntry<FailedListener>>> {
    public static ModuleRequestFailedListenersFactory create(ExecutorBundle executorModule) {
        return new ModuleRequestFailedListenersFactory();
    }

    @Override
    public Set<ComponentEntry<FailedListener>> get() {
        return new HashSet<>();
    }
}
