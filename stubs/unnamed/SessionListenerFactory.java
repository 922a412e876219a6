package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal SessionListener factory: builds a plain SessionListener. */
public final class SessionListenerFactory implements Factory<SessionListener> {
    /**
     * Drops both providers, which Dagger factories keep.
     */
    public static SessionListenerFactory create(Provider<?> sessionConfig, Provider<?> executor) {
        return new SessionListenerFactory();
    }

    @Override
    public SessionListener get() {
        return new SessionListener();
    }
}
