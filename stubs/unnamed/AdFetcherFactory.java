package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's fetcher factory for one request: builds a plain NetworkAdFetcher. */
public final class AdFetcherFactory {
    public static NetworkAdFetcher create(AdServices adServices, Scheduler scheduler, AdRequestLoader adRequestLoader, Executor executor, ScheduledExecutorService scheduledExecutor, RenderingState renderingState) {
        return new NetworkAdFetcher();
    }
}
