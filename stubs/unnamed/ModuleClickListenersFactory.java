package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal executor-module click listener set factory: builds an empty set. */
public final class ModuleClickListenersFactory implements Factory<Set<ComponentEntry<ClickListener>>> {
    public static ModuleClickListenersFactory create(ExecutorBundle executorModule) {
        return new ModuleClickListenersFactory();
    }

    @Override
    public Set<ComponentEntry<ClickListener>> get() {
        return new HashSet<>();
    }
}
