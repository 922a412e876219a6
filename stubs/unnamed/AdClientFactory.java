package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ad client factory: builds a plain AdClient. */
public final class AdClientFactory implements Factory<AdClient> {
    /**
     * Drops both providers; Dagger-generated factories keep them.
     */
    public static AdClientFactory create(Provider<?> threadPool, Provider<?> threadConfig) {
        return new AdClientFactory();
    }

    @Override
    public AdClient get() {
        return new AdClient();
    }
}
