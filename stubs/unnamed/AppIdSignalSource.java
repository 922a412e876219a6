package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's app id signal source: a plain request signal source. */
public final class AppIdSignalSource implements SignalSource<Signal<Bundle>> {
    public AppIdSignalSource() {
    }

    public AppIdSignalSource(String appId, String version, AppSettings settings, DeviceProperties device, Clock clock) {
    }
}
