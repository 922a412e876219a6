package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's timeout signal source: a plain request signal source. */
public final class TimeoutProvider implements SignalSource<Signal<Bundle>> {
    public TimeoutProvider(Scheduler scheduler) {
    }
}
