package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's timer signal source: a plain request signal source. */
public final class TimerSignalSource implements SignalSource<Signal<Bundle>> {
    public TimerSignalSource() {
    }

    public TimerSignalSource(Executor executor, Bundle bundle) {
    }
}
