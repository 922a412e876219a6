package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's scheduler signal source: a plain source. */
public final class SchedulerSignal implements SignalSource<Signal<Bundle>> {
    public SchedulerSignal(Scheduler scheduler) {
    }
}
