package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module closed listener set factory: builds an empty set. */
public final class BundleClosedListenersFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    public static <T> BundleClosedListenersFactory<T> create(ExecutorBundle executorModule) {
        return new BundleClosedListenersFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
