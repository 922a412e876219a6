package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module video callback set factory: builds an empty set. */
public final class BundleVideoCallbacksFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    public static <T> BundleVideoCallbacksFactory<T> create(ExecutorBundle executorModule) {
        return new BundleVideoCallbacksFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
