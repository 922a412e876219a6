package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's context state signal source: a plain request signal source. */
public final class ContextStateSignalSource implements SignalSource<Signal<Bundle>> {
    public ContextStateSignalSource() {
    }

    public ContextStateSignalSource(Executor executor, Context context) {
    }
}
