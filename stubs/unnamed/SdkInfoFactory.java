package unnamed;

/** Stand-in for the ad library's internal SDK info factory: builds a plain SdkInfo. */
public final class SdkInfoFactory {
    private SdkInfoFactory() {
    }

    public static SdkInfo provide(Object infoModule) {
        return new SdkInfo();
    }
}
