package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's executor signal source: a plain request signal source. */
public final class ExecutorSignalSource implements SignalSource<Signal<Bundle>> {
    public ExecutorSignalSource() {
    }

    public ExecutorSignalSource(Executor executor) {
    }
}
