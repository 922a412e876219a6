package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's AdCloseListener set factory: builds an empty set. */
public final class SessionCloseListenersFactory implements Factory<Set<ComponentEntry<AdCloseListener>>> {
    /**
     * Ignores module and providers; Dagger factories call the module.
     */
    public static SessionCloseListenersFactory create(SessionStore sessionStore, Provider<SessionListener> sessionListener, Provider<?> executor) {
        return new SessionCloseListenersFactory();
    }

    @Override
    public Set<ComponentEntry<AdCloseListener>> get() {
        return new HashSet<>();
    }
}
