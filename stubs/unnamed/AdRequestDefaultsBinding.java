package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal ad request defaults factory: builds an empty string. */
public final class AdRequestDefaultsBinding implements Factory<String> {
    public static AdRequestDefaultsBinding create() {
        return new AdRequestDefaultsBinding();
    }

    public static String provide() {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
