package unnamed;

import android.content.pm.ApplicationInfo;

/** Another name for AppInfoFactory. */
public final class VersionModule {
    public static ApplicationInfo provide(Object infoModule) {
        return AppInfoFactory.provide(infoModule);
    }
}
