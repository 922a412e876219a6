package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's cache signal source: a plain request signal source. */
public final class CacheSignal implements SignalSource<Signal<Bundle>> {
    public CacheSignal() {
    }

    public CacheSignal(Object cacheConfig, ScheduledExecutorService executor, SettingsHolder settings, ApplicationInfo applicationInfo, Scheduler scheduler) {
    }
}
