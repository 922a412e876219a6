package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the ad library's flag values: each flag has its default until Flags.initialize,
 * then the value stored under its key in the app's "flags" preferences, if any.
 */
public final class FlagStore {
    private static final FlagStore INSTANCE = new FlagStore();

    private volatile SharedPreferences preferences;

    private FlagStore() {
    }

    public static FlagStore getInstance() {
        return INSTANCE;
    }

    void initialize(Context context) {
        preferences = context.getSharedPreferences("flags", Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Flag<T> flag) {
        SharedPreferences current = preferences;
        Object value = current == null ? null : current.getAll().get(flag.key);
        return value == null ? flag.defaultValue : (T) value;
    }
}
