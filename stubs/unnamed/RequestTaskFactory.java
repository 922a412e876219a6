package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's internal request task factory: builds a plain RequestTask. */
public final class RequestTaskFactory {
    private RequestTaskFactory() {
    }

    public static RequestTask provide(AdServices services, Scheduler scheduler, AdIdRequest adIdRequest, Executor executor,
            ScheduledExecutorService scheduledExecutor, SdkState sdkState) {
        return new RequestTask();
    }
}
