package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal host signal source factory: builds a plain HostSignalSource. */
public final class HostSignalFactory implements Factory<HostSignalSource> {
    public static HostSignalFactory create(Provider<?> applicationInfo, Provider<?> packageInfo) {
        return new HostSignalFactory();
    }

    public static HostSignalSource provide(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new HostSignalSource();
    }

    @Override
    public HostSignalSource get() {
        return new HostSignalSource();
    }
}
