package unnamed;

import dagger.internal.Factory;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's AppEventDispatcher.Listener set factory: builds an empty set. */
public final class BundleAppEventDispatcherListenersFactory implements Factory<Set<ComponentEntry<AppEventDispatcher.Listener>>> {
    public static BundleAppEventDispatcherListenersFactory create(ExecutorBundle executorBundle) {
        return new BundleAppEventDispatcherListenersFactory();
    }

    @Override
    public Set<ComponentEntry<AppEventDispatcher.Listener>> get() {
        return new HashSet<>();
    }
}
