package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's twelfth listener signal source: a plain request signal source. */
public final class ListenerTwelve implements SignalSource<Signal<Bundle>> {
    public ListenerTwelve(Context context, ScheduledExecutorService scheduledExecutor, Executor executor) {
    }
}
