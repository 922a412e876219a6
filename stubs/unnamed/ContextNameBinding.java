package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal context name factory: builds an empty name. */
public final class ContextNameBinding implements Factory<String> {
    public static ContextNameBinding create(Provider<?> context) {
        return new ContextNameBinding();
    }

    public static String provide(Context context) {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
