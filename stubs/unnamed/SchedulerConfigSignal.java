package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's scheduler config signal source: a plain source. */
public final class SchedulerConfigSignal implements SignalSource<Signal<Bundle>> {
    public SchedulerConfigSignal(Executor executor, Scheduler scheduler, Clock clock) {
    }
}
