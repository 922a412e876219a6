package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's session PlaybackListener set factory: builds an empty set. */
public final class SessionPlaybackListenersBinding implements Factory<Set<ComponentEntry<PlaybackListener>>> {
    public static SessionPlaybackListenersBinding create(SessionStore sessionStore, Provider<?> sessionListener, Provider<?> executor) {
        return new SessionPlaybackListenersBinding();
    }

    @Override
    public Set<ComponentEntry<PlaybackListener>> get() {
        return new HashSet<>();
    }
}
