package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's RewardListener set factory: builds an empty set. */
public final class SessionRewardListenersFactory implements Factory<Set<ComponentEntry<RewardListener>>> {
    public static SessionRewardListenersFactory create(SessionStore sessionStore, Provider<SessionListener> sessionListener, Provider<?> executor) {
        return new SessionRewardListenersFactory();
    }

    @Override
    public Set<ComponentEntry<RewardListener>> get() {
        return new HashSet<>();
    }
}
