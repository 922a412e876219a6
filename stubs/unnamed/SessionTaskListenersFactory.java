package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's TaskGraphListener set factory: builds an empty set. */
public final class SessionTaskListenersFactory implements Factory<Set<ComponentEntry<TaskGraphListener>>> {
    public static SessionTaskListenersFactory create(SessionStore sessionStore, Provider<SessionListener> sessionListener, Provider<?> executor) {
        return new SessionTaskListenersFactory();
    }

    @Override
    public Set<ComponentEntry<TaskGraphListener>> get() {
        return new HashSet<>();
    }
}
