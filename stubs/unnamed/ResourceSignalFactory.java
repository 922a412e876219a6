package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ResourceSignal factory: builds a plain ResourceSignal. */
public final class ResourceSignalFactory implements Factory<ResourceSignal> {
    public static ResourceSignalFactory create(Provider<?> executor, Provider<?> scheduledExecutor, FeatureTagFactory featureTag, Provider<?> resourceFetcher, Provider<Context> context, Provider<Scheduler> scheduler, Provider<ResourceCache> resourceCache) {
        return new ResourceSignalFactory();
    }

    @Override
    public ResourceSignal get() {
        // Nulls stand where a Dagger factory passes provider values.
        return new ResourceSignal(null, null, null, null, null, null, null);
    }
}
