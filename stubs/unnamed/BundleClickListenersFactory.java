package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module click listener set factory: builds an empty set. */
public final class BundleClickListenersFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    public static <T> BundleClickListenersFactory<T> create(ExecutorBundle executorModule) {
        return new BundleClickListenersFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
