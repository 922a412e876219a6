package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's preload signal source: a plain request signal source. */
public final class PreloadSignalSource implements SignalSource<Signal<Bundle>> {
    public PreloadSignalSource() {
    }

    public PreloadSignalSource(Executor executor, ScheduledExecutorService scheduler, String defaultString,
            PreloadStore store, Context context, Clock clock, AdCacheManager cacheManager) {
    }
}
