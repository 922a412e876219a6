package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's AdClickListener set factory: builds an empty set. */
public final class BundleClickTrackerListenersFactory implements Factory<Set<ComponentEntry<AdClickListener>>> {
    public static BundleClickTrackerListenersFactory create(ExecutorBundle executorBundle) {
        return new BundleClickTrackerListenersFactory();
    }

    @Override
    public Set<ComponentEntry<AdClickListener>> get() {
        return new HashSet<>();
    }
}
