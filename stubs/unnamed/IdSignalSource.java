package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's id signal source: a plain request signal source. */
public final class IdSignalSource implements SignalSource<Signal<Bundle>> {
    public IdSignalSource() {
    }

    public IdSignalSource(Context context, ScheduledExecutorService scheduledExecutor, Executor executor) {
    }
}
