package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's AdOpenListener set factory: builds an empty set. */
public final class BundleOpenListenersFactory implements Factory<Set<ComponentEntry<AdOpenListener>>> {
    public static BundleOpenListenersFactory create(ExecutorBundle executorBundle) {
        return new BundleOpenListenersFactory();
    }

    @Override
    public Set<ComponentEntry<AdOpenListener>> get() {
        return new HashSet<>();
    }
}
