package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal PackageSignal factory: builds a plain PackageSignal. */
public final class PackageSignalFactory implements Factory<PackageSignal> {
    /**
     * Both providers are dropped; a Dagger-generated factory reads them in get.
     */
    public static PackageSignalFactory create(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        return new PackageSignalFactory();
    }

    public static PackageSignal provide(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new PackageSignal();
    }

    @Override
    public PackageSignal get() {
        return new PackageSignal();
    }
}
