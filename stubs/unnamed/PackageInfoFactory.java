package unnamed;

import android.content.pm.PackageInfo;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal PackageInfo factory: builds a plain PackageInfo. */
public final class PackageInfoFactory implements Factory<PackageInfo> {
    /**
     * Both arguments are dropped; a Dagger-generated factory keeps them for get.
     */
    public static PackageInfoFactory create(Provider<?> context, ApplicationInfoFactory applicationInfo) {
        return new PackageInfoFactory();
    }

    @Override
    public PackageInfo get() {
        return new PackageInfo();
    }
}
