package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal FirstPartyLoader factory: builds a plain FirstPartyLoader. */
public final class FirstPartyLoaderBinding implements Factory<FirstPartyLoader> {
    /**
     * Drops all nine providers, where Dagger-generated factories keep theirs for get().
     */
    public static FirstPartyLoaderBinding create(Provider<?> asset, Provider<?> appContext, Provider<?> taskRunner, Provider<?> assetCache, Provider<?> configValue, Provider<?> config, Provider<?> signalReporter, Provider<?> interactionTracker, Provider<?> options) {
        return new FirstPartyLoaderBinding();
    }

    @Override
    public FirstPartyLoader get() {
        return new FirstPartyLoader();
    }
}
