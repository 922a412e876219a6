package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's session RenderEventListener set factory: builds an empty set. */
public final class SessionRenderListenersBinding implements Factory<Set<ComponentEntry<RenderEventListener>>> {
    public static SessionRenderListenersBinding create(SessionStore sessionStore, Provider<?> sessionListener, Provider<?> executor) {
        return new SessionRenderListenersBinding();
    }

    @Override
    public Set<ComponentEntry<RenderEventListener>> get() {
        return new HashSet<>();
    }
}
