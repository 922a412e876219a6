package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module failed listener set factory: builds an empty set. */
public final class BundleFailedListenersFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    public static <T> BundleFailedListenersFactory<T> create(ExecutorBundle executorModule) {
        return new BundleFailedListenersFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
