package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's device state signal source: a plain request signal source. */
public final class DeviceStateSignalSource implements SignalSource<Signal<Bundle>> {
    public DeviceStateSignalSource() {
    }

    public DeviceStateSignalSource(Object deviceState, ScheduledExecutorService scheduler, SettingsHolder settings,
            ApplicationInfo applicationInfo, Clock clock) {
    }
}
