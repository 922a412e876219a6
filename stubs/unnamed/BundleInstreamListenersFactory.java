package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's InstreamListener set factory: builds an empty set. */
public final class BundleInstreamListenersFactory implements Factory<Set<ComponentEntry<InstreamListener>>> {
    public static BundleInstreamListenersFactory create(ExecutorBundle executorBundle) {
        return new BundleInstreamListenersFactory();
    }

    @Override
    public Set<ComponentEntry<InstreamListener>> get() {
        return new HashSet<>();
    }
}
