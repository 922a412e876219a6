package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's eleventh listener signal source: a plain request signal source. */
public final class ListenerEleven implements SignalSource<Signal<Bundle>> {
    public ListenerEleven(Executor executor, ScheduledExecutorService scheduledExecutor, String configString, ScheduleConfig scheduleConfig, Context appContext, Scheduler scheduler, SharedStateCache sharedStateCache) {
    }
}
