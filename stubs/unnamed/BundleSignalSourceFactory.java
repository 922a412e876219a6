package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal BundleSignalSource factory: builds a plain BundleSignalSource. */
public final class BundleSignalSourceFactory implements Factory<BundleSignalSource> {
    public static BundleSignalSourceFactory create(Provider<?> executor, Provider<?> bundle) {
        return new BundleSignalSourceFactory();
    }

    @Override
    public BundleSignalSource get() {
        return new BundleSignalSource();
    }
}
