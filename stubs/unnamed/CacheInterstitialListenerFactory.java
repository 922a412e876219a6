package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal interstitial listener entry factory: builds an entry of a no-op InterstitialListener on the background executor. */
public final class CacheInterstitialListenerFactory implements Factory<ComponentEntry<InterstitialListener>> {
    public static CacheInterstitialListenerFactory create(Provider<?> cache, Provider<?> executor) {
        return new CacheInterstitialListenerFactory();
    }

    @Override
    public ComponentEntry<InterstitialListener> get() {
        return new ComponentEntry<>(new InterstitialListener() {
        }, BackgroundExecutor.instance());
    }
}
