package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module loaded listener set factory: builds an empty set. */
public final class BundleLoadedListenersFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    public static <T> BundleLoadedListenersFactory<T> create(ExecutorBundle executorModule) {
        return new BundleLoadedListenersFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
