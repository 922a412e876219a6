package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's log signal source: a plain request signal source. */
public final class LogSignalSource implements SignalSource<Signal<Bundle>> {
    public LogSignalSource() {
    }

    public LogSignalSource(long timeout, ScheduledExecutorService scheduledExecutor, SettingsHolder settings, ApplicationInfo applicationInfo,
            Scheduler scheduler) {
    }
}
