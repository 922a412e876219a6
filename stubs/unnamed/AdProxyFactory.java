package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ad proxy factory: builds a plain AdProxy. */
public final class AdProxyFactory implements Factory<AdProxy> {
    /**
     * Drops its providers; Dagger-generated factories keep them.
     */
    public static AdProxyFactory create(Provider<?> context, Provider<?> scheduler, Provider<?> versionInfo, Provider<?> settings, Provider<?> proxyConfig) {
        return new AdProxyFactory();
    }

    @Override
    public AdProxy get() {
        return new AdProxy();
    }
}
