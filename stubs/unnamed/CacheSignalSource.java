package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's cache signal source: a plain request signal source. */
public final class CacheSignalSource implements SignalSource<Signal<Bundle>> {
    public CacheSignalSource() {
    }

    public CacheSignalSource(ListeningExecutor executor, Context context, Set<String> flags) {
    }
}
