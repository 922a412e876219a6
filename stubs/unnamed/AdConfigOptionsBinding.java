package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal AdConfig.Options factory: builds a plain AdConfig.Options. */
public final class AdConfigOptionsBinding implements Factory<AdConfig.Options> {
    public static AdConfigOptionsBinding create(AdConfig adConfig) {
        return new AdConfigOptionsBinding();
    }

    @Override
    public AdConfig.Options get() {
        return new AdConfig.Options();
    }
}
