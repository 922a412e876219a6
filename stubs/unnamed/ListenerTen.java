package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's tenth listener signal source: a plain request signal source. */
public final class ListenerTen implements SignalSource<Signal<Bundle>> {
    public ListenerTen(Executor settingsExecutor, ScheduledExecutorService scheduledExecutor, SettingsHolder settings, ApplicationInfo applicationInfo, Scheduler scheduler) {
    }
}
