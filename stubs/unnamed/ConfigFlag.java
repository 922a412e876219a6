package unnamed;

/** Stand-in for the ad library's config flag; another name for Flag. */
public final class ConfigFlag<T> extends Flag<T> {
    private ConfigFlag(String key, T defaultValue) {
        super(key, defaultValue);
    }

    public static ConfigFlag<Long> longFlag(String key, long defaultValue) {
        return new ConfigFlag<>(key, defaultValue);
    }
}
