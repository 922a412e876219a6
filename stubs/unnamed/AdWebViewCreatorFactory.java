package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdWebViewCreator factory: builds a plain AdWebViewCreator. */
public final class AdWebViewCreatorFactory implements Factory<AdWebViewCreator> {
    /**
     * Ignores all nine providers; a Dagger factory would keep them.
     */
    public static AdWebViewCreatorFactory create(Provider<?> settings, Provider<?> context, Provider<?> offlineConfig,
            Provider<?> viewPool, Provider<?> appInfo, Provider<?> webViewConfig, Provider<?> reportingClient,
            Provider<?> trackerConfig, Provider<?> options) {
        return new AdWebViewCreatorFactory();
    }

    @Override
    public AdWebViewCreator get() {
        return new AdWebViewCreator();
    }
}
