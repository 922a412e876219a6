package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal sdk session factory: builds a plain SdkSession. */
public final class SdkSessionFactory implements Factory<SdkSession> {
    /**
     * Drops both providers, which Dagger factories keep.
     */
    public static SdkSessionFactory create(Provider<?> sdkConfig, Provider<?> sessionConfig) {
        return new SdkSessionFactory();
    }

    @Override
    public SdkSession get() {
        return new SdkSession();
    }
}
