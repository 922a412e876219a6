package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal SessionIdSignal factory: builds a plain SessionIdSignal. */
public final class SessionIdSignalFactory implements Factory<SessionIdSignal> {
    public static SessionIdSignalFactory create(Provider<String> sessionId) {
        return new SessionIdSignalFactory();
    }

    @Override
    public SessionIdSignal get() {
        // Passes null; Dagger passes the provided id.
        return new SessionIdSignal(null);
    }
}
