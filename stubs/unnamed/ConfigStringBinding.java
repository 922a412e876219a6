package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal config string factory: builds an empty string. */
public final class ConfigStringBinding implements Factory<String> {
    public static ConfigStringBinding create() {
        return new ConfigStringBinding();
    }

    public static String provide() {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
