package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's session LoadListener set factory: builds an empty set. */
public final class SessionLoadListenersBinding implements Factory<Set<ComponentEntry<LoadListener>>> {
    /**
     * Ignores module and providers; Dagger factories call the module.
     */
    public static SessionLoadListenersBinding create(SessionStore sessionStore, Provider<?> sessionListener, Provider<?> executor) {
        return new SessionLoadListenersBinding();
    }

    @Override
    public Set<ComponentEntry<LoadListener>> get() {
        return new HashSet<>();
    }
}
