package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's OutOfContextListener set factory: builds an empty set. */
public final class BundleOutOfContextListenersFactory implements Factory<Set<ComponentEntry<OutOfContextListener>>> {
    public static BundleOutOfContextListenersFactory create(ExecutorBundle executorBundle) {
        return new BundleOutOfContextListenersFactory();
    }

    @Override
    public Set<ComponentEntry<OutOfContextListener>> get() {
        return new HashSet<>();
    }
}
