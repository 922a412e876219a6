package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module click tracking listener set factory: builds an empty set. */
public final class BundleClickTrackingListenersFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    public static <T> BundleClickTrackingListenersFactory<T> create(ExecutorBundle executorModule) {
        return new BundleClickTrackingListenersFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
