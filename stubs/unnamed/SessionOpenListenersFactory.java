package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's AdOpenListener set factory: builds an empty set. */
public final class SessionOpenListenersFactory implements Factory<Set<ComponentEntry<AdOpenListener>>> {
    public static SessionOpenListenersFactory create(SessionStore sessionStore, Provider<SessionListener> sessionListener, Provider<?> executor) {
        return new SessionOpenListenersFactory();
    }

    @Override
    public Set<ComponentEntry<AdOpenListener>> get() {
        return new HashSet<>();
    }
}
