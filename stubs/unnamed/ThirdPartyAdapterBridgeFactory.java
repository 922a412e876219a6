package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ThirdPartyAdapterBridge factory: builds a plain ThirdPartyAdapterBridge. */
public final class ThirdPartyAdapterBridgeFactory implements Factory<ThirdPartyAdapterBridge> {
    /**
     * Drops all providers, unlike a Dagger-generated factory.
     */
    public ThirdPartyAdapterBridgeFactory(Provider<?> context, Provider<?> appInfo, Provider<?> component,
            Provider<?> executor) {
    }

    @Override
    public ThirdPartyAdapterBridge get() {
        return new ThirdPartyAdapterBridge();
    }
}
