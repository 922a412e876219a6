package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's network loader factory: builds the plain loader task. */
public final class NetworkLoaderFactory {
    private NetworkLoaderFactory() {
    }

    public static Object provide(AdServices services, Clock clock, NetworkRequestConfig config, Executor executor,
            ScheduledExecutorService scheduledExecutor, ViewTracker viewTracker) {
        return new Object();
    }
}
