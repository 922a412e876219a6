package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's executor-module binding set factory: builds an empty set. */
public final class BundleBindingsFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    public static <T> BundleBindingsFactory<T> create(ExecutorBundle executorModule) {
        return new BundleBindingsFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
