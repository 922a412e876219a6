package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Stand-in for the ad library's package module: builds a plain ApplicationInfo, as ApplicationInfoFactory does. */
public final class PackageModule implements Factory<ApplicationInfo> {
    public static PackageModule create(Provider<?> appContext) {
        return new PackageModule();
    }

    public static ApplicationInfo provide(Context appContext) {
        return ApplicationInfoFactory.provide(appContext);
    }

    @Override
    public ApplicationInfo get() {
        return new ApplicationInfo();
    }
}
