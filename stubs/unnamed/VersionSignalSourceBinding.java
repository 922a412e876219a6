package unnamed;

import android.content.pm.ApplicationInfo;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal VersionSignalSource factory: builds a plain VersionSignalSource. */
public final class VersionSignalSourceBinding implements Factory<VersionSignalSource> {
    /**
     * Drops both providers, unlike a Dagger-generated factory.
     */
    public static VersionSignalSourceBinding create(Provider<?> versionInfo, Provider<?> adUnitId) {
        return new VersionSignalSourceBinding();
    }

    public static VersionSignalSource provide(ApplicationInfo versionInfo, String adUnitId) {
        return new VersionSignalSource();
    }

    @Override
    public VersionSignalSource get() {
        return new VersionSignalSource();
    }
}
