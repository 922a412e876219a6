package unnamed;

import dagger.internal.Provider;

/** Another name for SessionListenerFactory. */
public final class SessionListenerBinding {
    public static SessionListenerFactory create(Provider<?> sessionSource, Provider<?> sessionOptions) {
        return SessionListenerFactory.create(sessionSource, sessionOptions);
    }
}
