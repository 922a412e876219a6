package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's FullScreenListener set factory: builds an empty set. */
public final class BundleFullScreenListenersFactory implements Factory<Set<ComponentEntry<FullScreenListener>>> {
    public static BundleFullScreenListenersFactory create(ExecutorBundle executorBundle) {
        return new BundleFullScreenListenersFactory();
    }

    @Override
    public Set<ComponentEntry<FullScreenListener>> get() {
        return new HashSet<>();
    }
}
