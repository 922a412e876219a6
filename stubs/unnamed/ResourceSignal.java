package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's resource signal source: a plain source. */
public final class ResourceSignal implements SignalSource<Signal<Bundle>> {
    public ResourceSignal(Executor executor, ScheduledExecutorService scheduledExecutor, String featureTag, ResourceFetcher resourceFetcher, Context context, Scheduler scheduler, ResourceCache resourceCache) {
    }
}
