package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module extra loaded listener set factory: builds an empty set. */
public final class BundleExtraLoadedListenersFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    public static <T> BundleExtraLoadedListenersFactory<T> create(ExecutorBundle executorModule) {
        return new BundleExtraLoadedListenersFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
