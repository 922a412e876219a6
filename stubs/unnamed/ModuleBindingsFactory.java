package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal executor-module component binding set factory: builds an empty set. */
public final class ModuleBindingsFactory implements Factory<Set<ComponentEntry<ComponentBinding>>> {
    public static ModuleBindingsFactory create(ExecutorBundle executorModule) {
        return new ModuleBindingsFactory();
    }

    @Override
    public Set<ComponentEntry<ComponentBinding>> get() {
        return new HashSet<>();
    }
}
