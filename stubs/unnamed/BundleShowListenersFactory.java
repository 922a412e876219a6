package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's ShowListener set factory: builds an empty set. */
public final class BundleShowListenersFactory implements Factory<Set<ComponentEntry<ShowListener>>> {
    public static BundleShowListenersFactory create(ExecutorBundle executorBundle) {
        return new BundleShowListenersFactory();
    }

    @Override
    public Set<ComponentEntry<ShowListener>> get() {
        return new HashSet<>();
    }
}
