package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's request helper signal source: a plain request signal source. */
public final class RequestHelper implements SignalSource<Signal<Bundle>> {
    public RequestHelper(String userAgent, ModuleRegistry moduleRegistry, CacheConfig cacheConfig) {
    }
}
