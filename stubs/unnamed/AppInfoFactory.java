package unnamed;

import android.content.pm.ApplicationInfo;

/** Stand-in for the ad library's internal AppInfo factory: builds a plain ApplicationInfo. */
public final class AppInfoFactory {
    public static ApplicationInfo provide(Object module) {
        return new ApplicationInfo();
    }
}
