package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's stream signal source: a plain request signal source. */
public final class StreamSignalSource implements SignalSource<Signal<Bundle>> {
    public StreamSignalSource() {
    }

    public StreamSignalSource(Executor executor, StreamConfig streamConfig, Scheduler scheduler, String sdkVersion) {
    }
}
