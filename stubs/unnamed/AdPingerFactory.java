package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdPinger factory: builds a plain AdPinger. */
public final class AdPingerFactory implements Factory<AdPinger> {
    /**
     * Drops all providers; Dagger-generated factories keep them.
     */
    public static AdPingerFactory create(Provider<?> mediationManager, Provider<?> appInfo, Provider<?> appId,
            Provider<?> version, Provider<?> context, Provider<?> requestOptions, Provider<?> storage,
            Provider<?> offlineConfig) {
        return new AdPingerFactory();
    }

    @Override
    public AdPinger get() {
        return new AdPinger();
    }
}
