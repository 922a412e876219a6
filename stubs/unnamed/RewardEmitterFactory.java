package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Stand-in for the ad library's internal RewardEmitter factory: builds a plain RewardEmitter. */
public final class RewardEmitterFactory implements Factory<RewardEmitter> {
    /**
     * Drops the listener provider, which Dagger factories keep.
     */
    public static RewardEmitterFactory create(Provider<Set<ComponentEntry<RewardListener>>> listeners) {
        return new RewardEmitterFactory();
    }

    @Override
    public RewardEmitter get() {
        return new RewardEmitter();
    }
}
