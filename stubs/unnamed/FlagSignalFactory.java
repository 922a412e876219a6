package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal FlagSignal factory: builds a plain FlagSignal. */
public final class FlagSignalFactory implements Factory<FlagSignal> {
    public static FlagSignalFactory create(Provider<FlagSet> flagSet) {
        return new FlagSignalFactory();
    }

    public static FlagSignal provide(FlagSet flagSet) {
        return new FlagSignal();
    }

    @Override
    public FlagSignal get() {
        return new FlagSignal();
    }
}
