package unnamed;

/** Stand-in for the ad library's flag: a key and the value it has until set otherwise. */
public class Flag<T> {
    public final String key;
    public final T defaultValue;

    public Flag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
