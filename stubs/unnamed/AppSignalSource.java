package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's app signal source: a plain request signal source. */
public final class AppSignalSource implements SignalSource<Signal<Bundle>> {
    public AppSignalSource() {
    }

    public AppSignalSource(String clientName, String publisherId, Object client, RequestTracker requestTracker, Scheduler scheduler) {
    }
}
