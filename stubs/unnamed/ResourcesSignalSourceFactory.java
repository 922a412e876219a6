package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ResourcesSignalSource factory: builds a plain ResourcesSignalSource. */
public final class ResourcesSignalSourceFactory implements Factory<ResourcesSignalSource> {
    /**
     * Drops both providers, which Dagger factories keep.
     */
    public static ResourcesSignalSourceFactory create(Provider<?> executor, Provider<?> context) {
        return new ResourcesSignalSourceFactory();
    }

    @Override
    public ResourcesSignalSource get() {
        return new ResourcesSignalSource();
    }
}
