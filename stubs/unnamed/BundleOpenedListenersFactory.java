package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module opened listener set factory: builds an empty set. */
public final class BundleOpenedListenersFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    public static <T> BundleOpenedListenersFactory<T> create(ExecutorBundle executorModule) {
        return new BundleOpenedListenersFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
