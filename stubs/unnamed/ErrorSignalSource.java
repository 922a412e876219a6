package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's error signal source: a plain request signal source. */
public final class ErrorSignalSource implements SignalSource<Signal<Bundle>> {
    public ErrorSignalSource() {
    }

    public ErrorSignalSource(Executor executor) {
    }
}
