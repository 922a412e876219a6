package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdUnitSignal factory: builds a plain AdUnitSignal. */
public final class AdUnitSignalFactory implements Factory<AdUnitSignal> {
    public static AdUnitSignalFactory create(Provider<?> versionInfo, Provider<String> adUnitId) {
        return new AdUnitSignalFactory();
    }

    public static AdUnitSignal provide(String versionInfo, String adUnitId) {
        return new AdUnitSignal();
    }

    @Override
    public AdUnitSignal get() {
        return new AdUnitSignal();
    }
}
