package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's device id signal source: a plain source. */
public final class DeviceIdSignal implements SignalSource<Signal<Bundle>> {
    public DeviceIdSignal(AsyncResult<String> deviceId, Executor executor) {
    }
}
