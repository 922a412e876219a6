package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's AdClickListener set factory: builds an empty set. */
public final class BundleAdClickListenersFactory implements Factory<Set<ComponentEntry<AdClickListener>>> {
    public static BundleAdClickListenersFactory create(ExecutorBundle executorBundle) {
        return new BundleAdClickListenersFactory();
    }

    @Override
    public Set<ComponentEntry<AdClickListener>> get() {
        return new HashSet<>();
    }
}
