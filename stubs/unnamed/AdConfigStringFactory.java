package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's ad config string factory: builds an empty string. */
public final class AdConfigStringFactory implements Factory<String> {
    public static AdConfigStringFactory create(AdConfig appModule) {
        return new AdConfigStringFactory();
    }

    public static String provide(AdConfig appModule) {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
