package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's scheduled signal source: a plain request signal source. */
public final class ScheduledSignalSource implements SignalSource<Signal<Bundle>> {
    public ScheduledSignalSource() {
    }

    public ScheduledSignalSource(Context context, ScheduledExecutorService scheduler, Executor executor) {
    }
}
