package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal sdk config factory: builds a plain SdkConfig. */
public final class SdkConfigFactory implements Factory<SdkConfig> {
    /**
     * Drops the provider Dagger factories keep.
     */
    public static SdkConfigFactory create(Provider<?> context) {
        return new SdkConfigFactory();
    }

    @Override
    public SdkConfig get() {
        return new SdkConfig();
    }
}
