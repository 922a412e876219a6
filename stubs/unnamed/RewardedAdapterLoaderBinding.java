package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RewardedAdapterLoader factory: builds a plain RewardedAdapterLoader. */
public final class RewardedAdapterLoaderBinding implements Factory<RewardedAdapterLoader> {
    /**
     * Drops both providers, which Dagger factories keep.
     */
    public RewardedAdapterLoaderBinding(Provider<?> appContext, Provider<?> component) {
    }

    @Override
    public RewardedAdapterLoader get() {
        return new RewardedAdapterLoader();
    }
}
