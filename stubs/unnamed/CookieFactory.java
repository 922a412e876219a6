package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's cookie signal source: a plain request signal source. */
public final class CookieFactory implements SignalSource<Signal<Bundle>> {
    public CookieFactory(String userAgent, String moduleString, RequestTracker requestTracker, ContextWatcher contextWatcher, Scheduler scheduler) {
    }
}
