package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad library's script signal source: a plain request signal source. */
public final class ScriptSignalSource implements SignalSource<Signal<Bundle>> {
    public ScriptSignalSource() {
    }

    public ScriptSignalSource(Executor executor, ScheduledExecutorService scheduledExecutor, String sdkVersion, ScriptLoader scriptLoader, Context context,
            Scheduler scheduler, FrameSource frameSource) {
    }
}
