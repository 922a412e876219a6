package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal PackageSignalSource factory: builds a plain PackageSignalSource. */
public final class PackageSignalSourceFactory implements Factory<PackageSignalSource> {
    /**
     * Both providers are dropped; a Dagger-generated factory reads them in get.
     */
    public static PackageSignalSourceFactory create(Provider<?> applicationInfo, Provider<?> packageInfo) {
        return new PackageSignalSourceFactory();
    }

    public static PackageSignalSource provide(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new PackageSignalSource();
    }

    @Override
    public PackageSignalSource get() {
        return new PackageSignalSource();
    }
}
