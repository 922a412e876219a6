package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RtbAdapterLoader factory: builds a plain RtbAdapterLoader. */
public final class RtbAdapterLoaderBinding implements Factory<RtbAdapterLoader> {
    /**
     * Drops all providers, which Dagger factories keep.
     */
    public RtbAdapterLoaderBinding(Provider<?> appContext, Provider<?> adapterContext, Provider<?> component) {
    }

    @Override
    public RtbAdapterLoader get() {
        return new RtbAdapterLoader();
    }
}
