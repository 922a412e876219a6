package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RewardedAdCache factory: builds a plain RewardedAdCache. */
public final class RewardedAdCacheBinding implements Factory<RewardedAdCache> {
    /**
     * Drops the provider, which Dagger factories keep.
     */
    public static RewardedAdCacheBinding create(Provider<?> sharedStateCache) {
        return new RewardedAdCacheBinding();
    }

    @Override
    public RewardedAdCache get() {
        return new RewardedAdCache();
    }
}
