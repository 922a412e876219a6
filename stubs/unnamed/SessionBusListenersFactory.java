package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's session bus listener set factory: builds an empty set. */
public final class SessionBusListenersFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    /**
     * Ignores module and providers; Dagger factories call the module.
     */
    public static <T> SessionBusListenersFactory<T> create(SessionStore sessionModule, Provider<?> config,
            Provider<?> executor) {
        return new SessionBusListenersFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
