package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal source id factory: builds an empty source id. */
public final class SourceIdFactory implements Factory<String> {
    public static SourceIdFactory create(Provider<?> context) {
        return new SourceIdFactory();
    }

    public static String provide(Context context) {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
