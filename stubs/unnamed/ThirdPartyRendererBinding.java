package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal third-party renderer factory: builds a plain AdRenderer<AdSlot>. */
public final class ThirdPartyRendererBinding implements Factory<AdRenderer<AdSlot>> {
    /**
     * Drops all arguments, unlike a Dagger-generated factory.
     */
    public ThirdPartyRendererBinding(Provider<?> mediationRenderer, MediationRendererBinding rtbRenderer, Provider<?> scheduler) {
    }

    @Override
    public AdRenderer<AdSlot> get() {
        return new AdRenderer<AdSlot>() {
        };
    }
}
