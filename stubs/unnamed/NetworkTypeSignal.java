package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's network type signal source: a plain source. */
public final class NetworkTypeSignal implements SignalSource<Signal<Bundle>> {
    public NetworkTypeSignal(Context context, ScheduledExecutorService scheduledExecutor, Executor executor) {
    }
}
