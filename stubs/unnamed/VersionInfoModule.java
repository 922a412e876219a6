package unnamed;

/** Stand-in for the ad library's version info binding of the version module: provides an empty version string. */
public final class VersionInfoModule {
    public static String provide(Object versionModule) {
        return "";
    }
}
