package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal FlagSignalSource factory: builds a plain FlagSignalSource. */
public final class FlagSignalSourceBinding implements Factory<FlagSignalSource> {
    public static FlagSignalSourceBinding create(Provider<?> flagSet) {
        return new FlagSignalSourceBinding();
    }

    public static FlagSignalSource provide(FlagSet flagSet) {
        return new FlagSignalSource();
    }

    @Override
    public FlagSignalSource get() {
        return new FlagSignalSource();
    }
}
