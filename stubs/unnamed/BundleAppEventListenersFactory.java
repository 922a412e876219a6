package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module listener set factory: builds an empty set. */
public final class BundleAppEventListenersFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    public static <T> BundleAppEventListenersFactory<T> create(ExecutorBundle executorModule) {
        return new BundleAppEventListenersFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
