package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's time signal source: a plain request signal source. */
public final class TimeSignalSource implements SignalSource<Signal<Bundle>> {
    public TimeSignalSource() {
    }

    public TimeSignalSource(Executor executor) {
    }
}
