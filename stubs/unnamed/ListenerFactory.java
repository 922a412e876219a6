package unnamed;

import android.content.pm.ApplicationInfo;

/** Stand-in for the ad library's listener factory: a plain object. */
public final class ListenerFactory {
    public ListenerFactory(ApplicationInfo versionInfo) {
    }
}
