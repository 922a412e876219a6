package unnamed;

/** Another name for PackageNameFactory, over the AdConfig. */
public final class AdUnitIdBinding {
    public static PackageNameFactory create(AdConfig adConfig) {
        return PackageNameFactory.create(adConfig);
    }

    public static String provide(AdConfig adConfig) {
        return PackageNameFactory.provide(adConfig);
    }
}
