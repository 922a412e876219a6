package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's AdCloseListener set factory: builds an empty set. */
public final class BundleCloseListenersFactory implements Factory<Set<ComponentEntry<AdCloseListener>>> {
    public static BundleCloseListenersFactory create(ExecutorBundle executorBundle) {
        return new BundleCloseListenersFactory();
    }

    @Override
    public Set<ComponentEntry<AdCloseListener>> get() {
        return new HashSet<>();
    }
}
