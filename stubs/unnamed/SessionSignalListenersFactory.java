package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's session signal listener set factory: another name for TaskSetFactory. */
public final class SessionSignalListenersFactory {
    private SessionSignalListenersFactory() {
    }

    public static Set<ComponentEntry<Callback>> provide(SessionStore session, SessionListener listener,
            Executor executor) {
        return TaskSetFactory.provide(session, listener, executor);
    }
}
