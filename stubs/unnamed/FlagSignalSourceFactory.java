package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal FlagSignalSource factory: builds a plain FlagSignalSource. */
public final class FlagSignalSourceFactory implements Factory<FlagSignalSource> {
    public static FlagSignalSourceFactory create(Provider<?> flags) {
        return new FlagSignalSourceFactory();
    }

    public static FlagSignalSource provide(FlagSet flags) {
        return new FlagSignalSource();
    }

    @Override
    public FlagSignalSource get() {
        return new FlagSignalSource();
    }
}
