package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ad id source factory: builds a plain AdIdSource. */
public final class AdIdSourceFactory implements Factory<AdIdSource> {
    public static AdIdSourceFactory create(Provider<?> context) {
        return new AdIdSourceFactory();
    }

    public static AdIdSource provide(Context context) {
        return new AdIdSource();
    }

    @Override
    public AdIdSource get() {
        return new AdIdSource();
    }
}
