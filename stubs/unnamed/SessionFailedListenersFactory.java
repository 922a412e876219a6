package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's internal session failed listener set factory: builds an empty set. */
public final class SessionFailedListenersFactory implements Factory<Set<ComponentEntry<FailedListener>>> {
    /**
     * Ignores module and providers; Dagger factories call the module.
     */
    public static SessionFailedListenersFactory create(SessionStore sessionModule, Provider<?> config, Provider<?> executor) {
        return new SessionFailedListenersFactory();
    }

    @Override
    public Set<ComponentEntry<FailedListener>> get() {
        return new HashSet<>();
    }
}
