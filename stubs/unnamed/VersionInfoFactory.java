package unnamed;

/** Stand-in for the ad library's version info factory: builds a plain version info. */
public final class VersionInfoFactory {
    private VersionInfoFactory() {
    }

    public static Object provide(Object appModule) {
        return new Object();
    }
}
