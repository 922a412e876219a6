package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's loader pipeline factory: builds a plain pipeline object. */
public final class LoaderPipelineBinding {
    public static Object provide(AdServices services, Scheduler scheduler, NetworkRequestLoader networkRequestLoader, Executor executor,
            ScheduledExecutorService scheduledExecutor, ViewTracker viewTracker) {
        return new Object();
    }
}
