package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal InterstitialLoader factory: builds a plain InterstitialLoader. */
public final class InterstitialLoaderFactory implements Factory<InterstitialLoader> {
    /**
     * Every argument is ignored, unlike a Dagger-generated factory, which builds the loader from
     * them.
     */
    public static InterstitialLoaderFactory create(LoaderConfigFactory loaderConfig, Provider<Context> appContext, Provider<?> deviceIdSource, Provider<TimeSource> timeSource, Provider<?> clock, Provider<?> interstitialConfig, Provider<RequestTracker> requestTracker, Provider<AdapterRegistry> adapterRegistry, ViewabilityConfigFactory viewabilityConfig) {
        return new InterstitialLoaderFactory();
    }

    @Override
    public InterstitialLoader get() {
        return new InterstitialLoader();
    }
}
