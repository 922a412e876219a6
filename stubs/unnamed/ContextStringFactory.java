package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's context string factory: builds an empty string. */
public final class ContextStringFactory implements Factory<String> {
    public static ContextStringFactory create(Provider<?> context) {
        return new ContextStringFactory();
    }

    public static String provide(Context context) {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
