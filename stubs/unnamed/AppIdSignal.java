package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's app id signal source: a plain source. */
public final class AppIdSignal implements SignalSource<Signal<Bundle>> {
    public AppIdSignal(String appId, String sdkVersion, ConnectionMonitor connectionMonitor, DeviceProperties deviceProperties, Scheduler scheduler) {
    }
}
