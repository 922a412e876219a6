package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal VersionSignalSource factory: builds a plain VersionSignalSource. */
public final class VersionSignalSourceFactory implements Factory<VersionSignalSource> {
    /**
     * Drops both providers, unlike a Dagger-generated factory.
     */
    public static VersionSignalSourceFactory create(Provider<?> versionInfo, Provider<?> configString) {
        return new VersionSignalSourceFactory();
    }

    public static VersionSignalSource provide(Object versionInfo, String configString) {
        return new VersionSignalSource();
    }

    @Override
    public VersionSignalSource get() {
        return new VersionSignalSource();
    }
}
