package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal interstitial dispatcher factory: builds a plain InterstitialDispatcher. */
public final class InterstitialDispatcherFactory implements Factory<InterstitialDispatcher> {
    /**
     * The provider is dropped; a Dagger-generated factory would build from it.
     */
    public static InterstitialDispatcherFactory create(Provider<?> listeners) {
        return new InterstitialDispatcherFactory();
    }

    @Override
    public InterstitialDispatcher get() {
        return new InterstitialDispatcher();
    }
}
