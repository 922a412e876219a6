package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's AdEventListener set factory: builds an empty set. */
public final class BundleEventListenersFactory implements Factory<Set<ComponentEntry<AdEventListener>>> {
    public static BundleEventListenersFactory create(ExecutorBundle executorBundle) {
        return new BundleEventListenersFactory();
    }

    @Override
    public Set<ComponentEntry<AdEventListener>> get() {
        return new HashSet<>();
    }
}
