package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal rewarded RTB renderer factory: builds a plain AdRenderer<AdSlot>. */
public final class RtbRendererRewardedBinding implements Factory<AdRenderer<AdSlot>> {
    /**
     * Drops all providers, which Dagger factories keep.
     */
    public RtbRendererRewardedBinding(Provider<?> renderEventHub, Provider<?> moduleRegistry, Provider<?> adapterLoader, Provider<?> adCache) {
    }

    @Override
    public AdRenderer<AdSlot> get() {
        return new AdRenderer<AdSlot>() {
        };
    }
}
