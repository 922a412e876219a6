package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's app id cache signal source: a plain request signal source. */
public final class AppIdCacheSignalSource implements SignalSource<Signal<Bundle>> {
    public AppIdCacheSignalSource() {
    }

    public AppIdCacheSignalSource(String appId, TaskExecutor executor, AdCache cache) {
    }
}
