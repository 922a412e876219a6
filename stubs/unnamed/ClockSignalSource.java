package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's clock signal source: a plain request signal source. */
public final class ClockSignalSource implements SignalSource<Signal<Bundle>> {
    public ClockSignalSource() {
    }

    public ClockSignalSource(Clock clock) {
    }
}
