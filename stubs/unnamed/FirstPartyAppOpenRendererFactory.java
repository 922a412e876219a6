package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's first-party app open renderer factory provider: builds a plain AppOpenRendererFactory. */
public final class FirstPartyAppOpenRendererFactory implements Factory<AppOpenRendererFactory> {
    public FirstPartyAppOpenRendererFactory(Provider<AdComponent> component, Provider<Context> appContext, Provider<?> httpClient, Provider<InterstitialLoader> interstitialLoader, Provider<Scheduler> scheduler, Provider<?> clock) {
    }

    @Override
    public AppOpenRendererFactory get() {
        return new AppOpenRendererFactory(null, null, null, null);
    }
}
