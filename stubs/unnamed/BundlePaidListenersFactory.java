package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's AdPaidListener set factory: builds an empty set. */
public final class BundlePaidListenersFactory implements Factory<Set<ComponentEntry<AdPaidListener>>> {
    public static BundlePaidListenersFactory create(ExecutorBundle executorBundle) {
        return new BundlePaidListenersFactory();
    }

    @Override
    public Set<ComponentEntry<AdPaidListener>> get() {
        return new HashSet<>();
    }
}
