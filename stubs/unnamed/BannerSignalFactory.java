package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal banner signal source factory: builds a plain BannerSignalSource. */
public final class BannerSignalFactory implements Factory<BannerSignalSource> {
    public static BannerSignalFactory create(Provider<?> executor, Provider<?> context) {
        return new BannerSignalFactory();
    }

    @Override
    public BannerSignalSource get() {
        return new BannerSignalSource();
    }
}
