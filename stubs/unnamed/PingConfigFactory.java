package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal PingConfig factory: builds a plain PingConfig. */
public final class PingConfigFactory implements Factory<PingConfig> {
    /**
     * Providers are dropped, unlike a Dagger-generated factory.
     */
    public static PingConfigFactory create(Provider<?> executor, Provider<?> config) {
        return new PingConfigFactory();
    }

    @Override
    public PingConfig get() {
        return new PingConfig();
    }
}
