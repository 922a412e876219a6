package unnamed;

/** Stand-in for the ad library's config module: provides an empty config value. */
public final class ConfigModule {
    public static String provide(Object infoModule) {
        return "";
    }
}
