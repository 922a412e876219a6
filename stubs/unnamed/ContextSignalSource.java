package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's context signal source: a plain request signal source. */
public final class ContextSignalSource implements SignalSource<Signal<Bundle>> {
    public ContextSignalSource() {
    }

    public ContextSignalSource(Context context, Executor executor) {
    }
}
