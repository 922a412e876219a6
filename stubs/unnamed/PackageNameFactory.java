package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's package name factory: builds an empty package name. */
public final class PackageNameFactory implements Factory<String> {
    /**
     * The argument is dropped; a Dagger-generated factory keeps it for get.
     */
    public static PackageNameFactory create(AdConfig appModule) {
        return new PackageNameFactory();
    }

    public static PackageNameFactory create(Provider<?> context) {
        return new PackageNameFactory();
    }

    public static String provide(Object module) {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
