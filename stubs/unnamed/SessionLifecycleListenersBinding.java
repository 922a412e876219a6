package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's session LifecycleListener set factory: builds an empty set. */
public final class SessionLifecycleListenersBinding implements Factory<Set<ComponentEntry<LifecycleListener>>> {
    /**
     * Ignores module and providers; Dagger factories call the module.
     */
    public static SessionLifecycleListenersBinding create(SessionStore sessionStore, Provider<?> sessionListener, Provider<?> executor) {
        return new SessionLifecycleListenersBinding();
    }

    @Override
    public Set<ComponentEntry<LifecycleListener>> get() {
        return new HashSet<>();
    }
}
