package unnamed;

import dagger.internal.Provider;

/** Another name for SessionClickListenersFactory. */
public final class SessionClickListenersBinding {
    public static <T> SessionClickListenersFactory<T> create(SessionStore sessionStore, Provider<?> sessionListener, Provider<?> executor) {
        return SessionClickListenersFactory.create(sessionStore, sessionListener, executor);
    }
}
