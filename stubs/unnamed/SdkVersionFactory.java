package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal SDK version factory: builds an empty version string. */
public final class SdkVersionFactory implements Factory<String> {
    public static SdkVersionFactory create() {
        return new SdkVersionFactory();
    }

    public static String provide() {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
