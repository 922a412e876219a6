package unnamed;

import android.content.pm.ApplicationInfo;

/** Stand-in for the ad library's internal app info holder: a plain object. */
public final class AppInfoHolder {
    public AppInfoHolder(ApplicationInfo applicationInfo) {
    }
}
