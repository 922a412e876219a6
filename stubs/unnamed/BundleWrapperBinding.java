package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal BundleWrapper factory: builds a plain BundleWrapper. */
public final class BundleWrapperBinding implements Factory<BundleWrapper> {
    public static BundleWrapperBinding create(Provider<?> executor, Provider<?> extras) {
        return new BundleWrapperBinding();
    }

    @Override
    public BundleWrapper get() {
        return new BundleWrapper(null, null);
    }
}
