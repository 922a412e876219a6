package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's session AdEventListener set factory: builds an empty set. */
public final class SessionAdListenersBinding implements Factory<Set<ComponentEntry<AdEventListener>>> {
    /**
     * Ignores module and providers; Dagger factories call the module.
     */
    public static SessionAdListenersBinding create(SessionStore sessionStore, Provider<?> sessionListener, Provider<?> executor) {
        return new SessionAdListenersBinding();
    }

    @Override
    public Set<ComponentEntry<AdEventListener>> get() {
        return new HashSet<>();
    }
}
