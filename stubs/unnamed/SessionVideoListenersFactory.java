package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's session video listener set factory: builds an empty set. */
public final class SessionVideoListenersFactory<T> implements Factory<Set<ComponentEntry<T>>> {
    public static <T> SessionVideoListenersFactory<T> create(SessionStore sessionModule, Provider<?> config,
            Provider<?> executor) {
        return new SessionVideoListenersFactory<>();
    }

    @Override
    public Set<ComponentEntry<T>> get() {
        return new HashSet<>();
    }
}
