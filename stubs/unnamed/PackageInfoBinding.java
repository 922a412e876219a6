package unnamed;

import android.content.pm.PackageInfo;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal PackageInfo factory: builds a plain PackageInfo. */
public final class PackageInfoBinding implements Factory<PackageInfo> {
    public static PackageInfoBinding create(Provider<?> appContext, PackageModule applicationInfo) {
        return new PackageInfoBinding();
    }

    @Override
    public PackageInfo get() {
        return new PackageInfo();
    }
}
