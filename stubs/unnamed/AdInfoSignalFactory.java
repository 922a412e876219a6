package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ad info signal source factory: builds a plain AdInfoSignalSource. */
public final class AdInfoSignalFactory implements Factory<AdInfoSignalSource> {
    public static AdInfoSignalFactory create(Provider<?> flags) {
        return new AdInfoSignalFactory();
    }

    public static AdInfoSignalSource provide(FlagSet flags) {
        return new AdInfoSignalSource();
    }

    @Override
    public AdInfoSignalSource get() {
        return new AdInfoSignalSource();
    }
}
