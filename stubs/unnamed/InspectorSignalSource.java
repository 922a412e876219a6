package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's inspector signal source: a plain request signal source. */
public final class InspectorSignalSource implements SignalSource<Signal<Bundle>> {
    public InspectorSignalSource() {
    }

    public InspectorSignalSource(Executor executor, InspectorState state, Clock clock, String defaultString) {
    }
}
