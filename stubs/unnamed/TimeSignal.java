package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's time signal source: a plain source. */
public final class TimeSignal implements SignalSource<Signal<Bundle>> {
    public TimeSignal(Executor executor) {
    }
}
