package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal CookieFactory factory: builds a plain CookieFactory. */
public final class CookieFactoryBinding implements Factory<CookieFactory> {
    public static CookieFactoryBinding create(Provider<?> userAgent, Provider<?> moduleString, Provider<?> requestTracker, Provider<?> contextWatcher, Provider<?> scheduler) {
        return new CookieFactoryBinding();
    }

    @Override
    public CookieFactory get() {
        return new CookieFactory(null, null, null, null, null);
    }
}
