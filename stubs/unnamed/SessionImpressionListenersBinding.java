package unnamed;

import dagger.internal.Provider;

/** Another name for SessionImpressionListenersFactory. */
public final class SessionImpressionListenersBinding {
    public static <T> SessionImpressionListenersFactory<T> create(SessionStore sessionStore, Provider<?> sessionListener, Provider<?> executor) {
        return SessionImpressionListenersFactory.create(sessionStore, sessionListener, executor);
    }
}
