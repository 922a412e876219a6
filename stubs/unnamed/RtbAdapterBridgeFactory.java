package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RtbAdapterBridge factory: builds a plain RtbAdapterBridge. */
public final class RtbAdapterBridgeFactory implements Factory<RtbAdapterBridge> {
    /**
     * Drops both arguments, which Dagger factories keep.
     */
    public RtbAdapterBridgeFactory(Provider<?> context, InstanceFactory<?> component) {
    }

    @Override
    public RtbAdapterBridge get() {
        return new RtbAdapterBridge();
    }
}
