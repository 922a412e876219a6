package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's session VisibilityListener set factory: builds an empty set. */
public final class SessionVisibilityListenersBinding implements Factory<Set<ComponentEntry<VisibilityListener>>> {
    public static SessionVisibilityListenersBinding create(SessionStore sessionStore, Provider<?> sessionListener, Provider<?> executor) {
        return new SessionVisibilityListenersBinding();
    }

    @Override
    public Set<ComponentEntry<VisibilityListener>> get() {
        return new HashSet<>();
    }
}
