package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's ad config options factory: builds plain options. */
public final class AdConfigOptionsFactory implements Factory<AdConfig.Options> {
    public static AdConfigOptionsFactory create(AdConfig appModule) {
        return new AdConfigOptionsFactory();
    }

    @Override
    public AdConfig.Options get() {
        return new AdConfig.Options();
    }
}
