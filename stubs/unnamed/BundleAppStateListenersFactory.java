package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module app state listener set factory: builds an empty set. */
public final class BundleAppStateListenersFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    public static <T> BundleAppStateListenersFactory<T> create(ExecutorBundle executorModule) {
        return new BundleAppStateListenersFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
